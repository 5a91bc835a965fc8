/*
 * Declares the mod's block registry under the "jampack" namespace, with one RegistryObject per
 * block. Each register call only stores a supplier, so the block classes are built when this
 * registry's registration runs, not when this class loads. Until that happens the RegistryObject
 * fields hold no block.
 */
package net.mcreator.jampack.init;

import net.mcreator.jampack.block.AlterBlock;
import net.mcreator.jampack.block.BellSporeBlock;
import net.mcreator.jampack.block.DeathlyBlock;
import net.mcreator.jampack.block.HerobrineBlock;
import net.mcreator.jampack.block.HerobrineBlockBlock;
import net.mcreator.jampack.block.MoneyPrinterBlock;
import net.mcreator.jampack.block.PortalBlock;
import net.mcreator.jampack.block.UrianumBlockBlock;
import net.mcreator.jampack.block.UrianumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JampackModBlocks {
	/**
	 * Each name given to register becomes the path of a "jampack:<name>" id. PORTAL and DEATHLY
	 * reuse the names of fluids in JampackModFluids, which does not clash because each
	 * DeferredRegister targets its own registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jampack");
	public static final RegistryObject<Block> ALTER = REGISTRY.register("alter", () -> new AlterBlock());
	public static final RegistryObject<Block> URIANUM_ORE = REGISTRY.register("urianum_ore", () -> new UrianumOreBlock());
	public static final RegistryObject<Block> URIANUM_BLOCK = REGISTRY.register("urianum_block", () -> new UrianumBlockBlock());
	public static final RegistryObject<Block> BELL_SPORE = REGISTRY.register("bell_spore", () -> new BellSporeBlock());
	/**
	 * HEROBRINE_BLOCK (id herobrine_block, class HerobrineBlockBlock) and HEROBRINE (id herobrine,
	 * class HerobrineBlock) are separate entries. Class names and ids do not follow one pattern
	 * here, so match entries by the id string.
	 */
	public static final RegistryObject<Block> HEROBRINE_BLOCK = REGISTRY.register("herobrine_block", () -> new HerobrineBlockBlock());
	public static final RegistryObject<Block> MONEY_PRINTER = REGISTRY.register("money_printer", () -> new MoneyPrinterBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> DEATHLY = REGISTRY.register("deathly", () -> new DeathlyBlock());
	public static final RegistryObject<Block> HEROBRINE = REGISTRY.register("herobrine", () -> new HerobrineBlock());
}
