/*
 * Netherite-tier hoe with attack damage bonus -4 and attack speed modifier 0.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DeathlyHoeItem extends HoeItem {
	public DeathlyHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
