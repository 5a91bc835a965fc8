/*
 * Holds the Forge FluidType entries for the portal and deathly fluids, registered under the
 * "jampack" namespace.
 */
package net.mcreator.jampack.init;

import net.mcreator.jampack.fluid.types.DeathlyFluidType;
import net.mcreator.jampack.fluid.types.PortalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JampackModFluidTypes {
	/**
	 * Created from the registry key ForgeRegistries.Keys.FLUID_TYPES, not from a registry object
	 * as the other registers here are.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jampack");
	/**
	 * The names portal and deathly match the fluids and blocks of the same names in the other
	 * registers.
	 */
	public static final RegistryObject<FluidType> PORTAL_TYPE = REGISTRY.register("portal", () -> new PortalFluidType());
	public static final RegistryObject<FluidType> DEATHLY_TYPE = REGISTRY.register("deathly", () -> new DeathlyFluidType());
}
