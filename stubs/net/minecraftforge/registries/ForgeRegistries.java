// Stand-in.
package net.minecraftforge.registries;

import java.util.List;

public class ForgeRegistries {
	/**
	 * Plain name strings here, not Forge registry objects; ORDER is stub-only.
	 */
	public static final String SOUND_EVENTS = "minecraft:sound_event", FLUIDS = "minecraft:fluid", BLOCKS = "minecraft:block", ENCHANTMENTS = "minecraft:enchantment", ENTITY_TYPES = "minecraft:entity_type", ITEMS = "minecraft:item", POTIONS = "minecraft:potion", FEATURES = "minecraft:worldgen/feature", MENU_TYPES = "minecraft:menu";
	public static final List<String> ORDER = List.of(SOUND_EVENTS, FLUIDS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, POTIONS, FEATURES, MENU_TYPES, "minecraft:creative_mode_tab", Keys.FLUID_TYPES);

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
