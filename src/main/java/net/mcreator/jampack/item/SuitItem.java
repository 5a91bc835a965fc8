/*
 * Leather-material armour with nested subclasses for only the chestplate, leggings and boots;
 * there is no helmet. All pieces share the abstract base constructor with default item properties.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuitItem extends ArmorItem {
	public SuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends SuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
