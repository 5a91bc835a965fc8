/*
 * Registers one menu type, dev_gui. IForgeMenuType.create builds its instances by passing the
 * window id, the player inventory and the extra buffer sent by the server to DevGUIMenu's
 * constructor.
 */
package net.mcreator.jampack.init;

import net.mcreator.jampack.world.inventory.DevGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JampackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jampack");
	public static final RegistryObject<MenuType<DevGUIMenu>> DEV_GUI = REGISTRY.register("dev_gui", () -> IForgeMenuType.create(DevGUIMenu::new));
}
