/*
 * Registers one enchantment, INFECT, under the id "jampack:infect" through a DeferredRegister for
 * enchantments.
 */
package net.mcreator.jampack.init;

import net.mcreator.jampack.enchantment.InfectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JampackModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jampack");
	/**
	 * Built with no equipment slots, so InfectEnchantment's varargs receives an empty slots array.
	 */
	public static final RegistryObject<Enchantment> INFECT = REGISTRY.register("infect", () -> new InfectEnchantment());
}
