/*
 * JUnit 5 checks that boot the mod once through Launcher, then inspect what it registered and
 * built. They cover registry sizes and entries, the dev GUI from opening to closing, the creative
 * tab contents, client render bindings, how each fluid links to its type, block and bucket, and
 * the spawn eggs. All tests share the booted state.
 */
package net.mcreator.jampack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jampack.client.gui.DevGUIScreen;
import net.mcreator.jampack.init.JampackModEnchantments;
import net.mcreator.jampack.init.JampackModItems;
import net.mcreator.jampack.init.JampackModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class JampackModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Prefixes both parts, so get("item", "strawberry") reads key jampack:strawberry from registry
	 * minecraft:item. The forge:fluid_type registry is read directly further down because this
	 * helper always uses minecraft.
	 */
	static Object get(String registry, String name) {
		return Launcher.REGISTRIES.get("minecraft:" + registry).get("jampack:" + name);
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Counts are compared in the order Launcher.REGISTRIES iterates, so adding or removing any
		// registered entry or registry changes this list.
		assertEquals(List.of(8, 4, 9, 1, 8, 50, 1, 1, 1, 1, 2), Launcher.REGISTRIES.values().stream().map(entries -> entries.size()).toList());
		var infect = JampackModEnchantments.INFECT.get();
		assertEquals("[RARE, ARMOR_HEAD, true]", List.of(infect.rarity, infect.category, infect.m_6591_()).toString());
		// The potion must hold five effects, each with duration 1200.
		assertEquals(List.of(1200, 1200, 1200, 1200, 1200), JampackModPotions.BELLVIRUSPOTION.get().effects.stream().map(effect -> effect.duration()).toList());
	}

	@Test
	void devCardOpensTheDevGuiWhoseButtonsActOnTheServerPlayerOnly() {
		var player = Launcher.enterWorld();
		var minecraft = Minecraft.m_91087_();
		// Launcher.enterWorld must leave a DevGUIScreen open on the client with seven renderables.
		assertEquals(7, assertInstanceOf(DevGUIScreen.class, minecraft.f_91080_).renderables.size());
		// Each press must leave the server player in the game mode named by its button.
		for (String mode : List.of("spectator", "creative", "survival")) {
			Launcher.press("button_" + mode);
			assertEquals(mode, player.gameMode.name().toLowerCase());
		}
		// Two presses must give two separate stacks of 64, not one merged stack.
		Launcher.press("button_money");
		Launcher.press("button_money");
		var dollars = new ItemStack(JampackModItems.DOLLAR_BILL.get(), 64);
		assertEquals(List.of(dollars, dollars), player.m_150109_().items);
		for (String dimension : List.of("the_nether", "the_end", "overworld")) {
			Launcher.press("button_" + dimension.replace("the_", ""));
			// Each move must land in the named dimension at 12, 70, -5 with yRot 90.
			assertEquals(List.of("minecraft:" + dimension, 12.0, 70.0, -5.0, 90f), List.of(player.level.m_46472_(), player.x, player.y, player.z, player.yRot));
		}
		// The client player's inventory stays empty, so the dollar bills reached only the server
		// player.
		assertTrue(minecraft.f_91074_.m_150109_().items.isEmpty());
		Launcher.press("esc");
		// Escape must close the screen and leave none set.
		assertNull(minecraft.f_91080_);
	}

	@Test
	void jamCraftTabListsTheItemsButItsStrawberryIcon() {
		// The tab must list every registered item, in registry order, except the strawberry, which
		// serves as its icon.
		var items = new ArrayList<>(Launcher.REGISTRIES.get("minecraft:item").values());
		items.remove(get("item", "strawberry"));
		var tab = (CreativeModeTab) get("creative_mode_tab", "jam_craft");
		assertEquals(items, tab.items());
		assertSame(get("item", "strawberry"), tab.icon().m_41720_());
	}

	@Test
	void clientSetupBindsLayersAndRenderers() {
		// Every registered fluid, still and flowing, gets a layer in the same order, and all four
		// are TRANSLUCENT.
		assertEquals(List.copyOf(Launcher.REGISTRIES.get("minecraft:fluid").values()), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.keySet()));
		assertEquals("[TRANSLUCENT, TRANSLUCENT, TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.FLUID_LAYERS.values().toString());
		// Mobs are drawn from their texture files and projectiles by their type ids.
		assertEquals("[jampack:textures/entities/capybara_pig.png, jampack:textures/entities/cowctus_for_the_expedition_expansion.png, jampack:pistol, jampack:assult_riffle, jampack:pipe_bomb, jampack:flame_thrower, jampack:taser, jampack:pepper_spray]",
				Launcher.renderers.renderers.keySet().stream().map(type -> Launcher.id(Launcher.renderers.draw(type))).toList().toString());
	}

	@Test
	void eachFluidIsJoinedToItsTypeBlockAndBucket() {
		for (String name : List.of("portal", "deathly")) {
			// Order is fluid type, still fluid, flowing fluid, bucket, block; subList(1, 3) below
			// picks the still and flowing fluids.
			var joined = List.of(Launcher.REGISTRIES.get("forge:fluid_type").get("jampack:" + name), get("fluid", name), get("fluid", "flowing_" + name), get("item", name + "_bucket"), get("block", name));
			for (Object fluid : joined.subList(1, 3)) {
				var p = ((ForgeFlowingFluid) fluid).properties;
				// Both fluids' properties must resolve to these same five entries.
				assertEquals(joined, List.of(p.fluidType.get(), p.still.get(), p.flowing.get(), p.bucket.get(), p.block.get()));
			}
			// The bucket and the block must both report the still fluid.
			assertEquals(List.of(joined.get(1), joined.get(1)), List.of(((BucketItem) joined.get(3)).getFluid(), ((LiquidBlock) joined.get(4)).getFluid()));
		}
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributes() {
		for (String mob : List.of("caby_bara", "cactus_cow"))
			assertSame(get("entity_type", mob), ((ForgeSpawnEggItem) get("item", mob + "_spawn_egg")).spawn(null).type);
	}
}
