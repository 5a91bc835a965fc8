/*
 * Registers one brewable potion, bellviruspotion, which applies five effects together.
 */
package net.mcreator.jampack.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JampackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jampack");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, a zero-based amplifier, an
	 * ambient flag and a visible flag. All five effects last 1200 ticks and are non-ambient and
	 * visible. Three use amplifier 255, and the other two use 5 and 2.
	 */
	public static final RegistryObject<Potion> BELLVIRUSPOTION = REGISTRY.register("bellviruspotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1200, 255, false, true), new MobEffectInstance(MobEffects.f_19610_, 1200, 255, false, true), new MobEffectInstance(MobEffects.f_19599_, 1200, 255, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 1200, 5, false, true), new MobEffectInstance(MobEffects.f_19612_, 1200, 2, false, true)));
}
