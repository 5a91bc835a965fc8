// Stand-in for the host: boots the mod and plays the Dev GUI.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.jampack.init.JampackModItems;
import net.mcreator.jampack.init.JampackModTabs;
import net.mcreator.jampack.world.inventory.DevGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		boot();
		enterWorld();
		for (String arg : args)
			press(arg);
	}

	/**
	 * Loads every class under the code-source root, registers each class marked as an event
	 * subscriber on the mod or Forge bus by its bus value, and instantiates classes marked as
	 * mods, all before any event is posted; then it posts one registry event per name in
	 * ForgeRegistries.ORDER, in that order.
	 */
	public static void boot() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var name = root.relativize(file).toString().replace(File.separatorChar, '.');
				var c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		for (String registry : ForgeRegistries.ORDER) {
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)).entries);
			System.out.println(registry + " " + REGISTRIES.get(registry).keySet());
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var tab = JampackModTabs.JAM_CRAFT.get();
		System.out.println(tab.title + " tab: " + tab.items().stream().map(Launcher::id).toList() + ", icon " + id(tab.icon().m_41720_()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println(id(fluid) + " on the " + layer + " layer"));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println(id(type) + " has a screen"));
		renderers.renderers.keySet().forEach(type -> System.out.println(id(type) + " drawn with " + id(renderers.draw(type))));
	}

	/**
	 * Searches every registry by identity and falls back to String.valueOf for a value that was
	 * never registered.
	 */
	public static String id(Object value) {
		for (var entries : REGISTRIES.values())
			for (var entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return String.valueOf(value);
	}

	public static ServerPlayer enterWorld() {
		var minecraft = Minecraft.m_91087_();
		minecraft.server = new MinecraftServer();
		minecraft.f_91074_ = new Player(new Level(Level.f_46428_));
		var player = minecraft.server.player = new ServerPlayer(minecraft.server, minecraft.server.m_129880_(Level.f_46428_));
		player.m_8999_(player.level, 12.5, 70, -4.5, 90, 0);
		player.held = new ItemStack(JampackModItems.DEV_CARD.get());
		player.held.m_41720_().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		var screen = minecraft.f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		System.out.println("the dev card opened " + screen.getClass().getSimpleName() + " at " + screen.f_97735_ + ", " + screen.f_97736_ + ", " + screen.f_97726_ + " x " + screen.f_97727_ + " with " + screen.renderables);
		return player;
	}

	public static void press(String name) {
		var minecraft = Minecraft.m_91087_();
		// 256 is GLFW's key code for Escape.
		if (minecraft.f_91080_ != null && name.equals("esc"))
			minecraft.f_91080_.m_7933_(256, 0, 0);
		else if (minecraft.f_91080_ != null && DevGUIMenu.guistate.get("button:" + name) instanceof Button button)
			button.m_5691_();
		else {
			System.out.println(name + ": no such button on the screen");
			return;
		}
		var player = minecraft.server.player;
		int dollars = player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == JampackModItems.DOLLAR_BILL.get()).mapToInt(ItemStack::m_41613_).sum();
		System.out.println(name + ": " + player.gameMode + ", " + player.level.m_46472_() + " at " + player.x + ", " + player.y + ", " + player.z + ", " + dollars + " dollar bills, screen " + (minecraft.f_91080_ == null ? "closed" : "open"));
	}
}
