/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class GhostSwitchItem extends Item {
	public GhostSwitchItem() {
		super(new Item.Properties());
	}
}
