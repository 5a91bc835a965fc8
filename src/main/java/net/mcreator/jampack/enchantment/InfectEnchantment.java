/*
 * An enchantment of RARE rarity in the ARMOR_HEAD category whose m_6591_ always returns true.
 */
package net.mcreator.jampack.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfectEnchantment extends Enchantment {
	/**
	 * slots may be empty, because JampackModEnchantments passes no arguments.
	 */
	public InfectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
