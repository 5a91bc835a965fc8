/*
 * Netherite-material armour with one nested subclass per slot (helmet, chestplate, leggings,
 * boots). All of them go through the abstract base constructor with default item properties, so a
 * change there applies to every piece.
 */
package net.mcreator.jampack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeathlyArmorItem extends ArmorItem {
	public DeathlyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends DeathlyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DeathlyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeathlyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DeathlyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
