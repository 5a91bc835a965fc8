/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.Item;

public class FlameSelfDestructBombItem extends Item {
	public FlameSelfDestructBombItem() {
		super(new Item.Properties());
	}
}
