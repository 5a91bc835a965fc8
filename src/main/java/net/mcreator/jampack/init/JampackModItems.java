/*
 * Declares the items of the "jampack" namespace as deferred registrations. Each static field hands
 * REGISTRY a name and a supplier, and Forge runs the supplier later, when the item registry is
 * built. Block items go through the block helper, which takes its name from a block in
 * JampackModBlocks. Other entries either construct their own item class or make spawn eggs tied to
 * JampackModEntities. Other code, such as the creative tab builder, reads these fields through
 * get(), which only succeeds after registration has happened.
 */
package net.mcreator.jampack.init;

import net.mcreator.jampack.item.AirHornItem;
import net.mcreator.jampack.item.AssultRiffleItem;
import net.mcreator.jampack.item.BreakerItem;
import net.mcreator.jampack.item.DeathItem;
import net.mcreator.jampack.item.DeathlyArmorItem;
import net.mcreator.jampack.item.DeathlyAxeItem;
import net.mcreator.jampack.item.DeathlyHoeItem;
import net.mcreator.jampack.item.DeathlyItem;
import net.mcreator.jampack.item.DeathlyPickaxeItem;
import net.mcreator.jampack.item.DeathlyShovelItem;
import net.mcreator.jampack.item.DeathlySwordItem;
import net.mcreator.jampack.item.DevCardItem;
import net.mcreator.jampack.item.DollarBillItem;
import net.mcreator.jampack.item.FeastableItem;
import net.mcreator.jampack.item.FlameSelfDestructBombItem;
import net.mcreator.jampack.item.FlameThrowerItem;
import net.mcreator.jampack.item.GhostSwitchItem;
import net.mcreator.jampack.item.HazmatItem;
import net.mcreator.jampack.item.LightningStaffItem;
import net.mcreator.jampack.item.PepperSprayItem;
import net.mcreator.jampack.item.PipeBombItem;
import net.mcreator.jampack.item.PistolItem;
import net.mcreator.jampack.item.PortalItem;
import net.mcreator.jampack.item.PrimeItem;
import net.mcreator.jampack.item.StrawberryItem;
import net.mcreator.jampack.item.SuitItem;
import net.mcreator.jampack.item.SwatItem;
import net.mcreator.jampack.item.TaserItem;
import net.mcreator.jampack.item.UrianumDustItem;
import net.mcreator.jampack.item.VoidStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JampackModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and the block
	 * helper called by the next field dereferences REGISTRY, so any field placed above it would
	 * find it null. Nothing here is registered until this DeferredRegister is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jampack");
	/**
	 * This is the item form of a block. Its registry name comes from the block's id rather than
	 * from a literal, so renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> ALTER = block(JampackModBlocks.ALTER);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the entity need not exist
	 * yet when this supplier runs. The two ints are the background and highlight colours passed to
	 * the egg.
	 */
	public static final RegistryObject<Item> CABY_BARA_SPAWN_EGG = REGISTRY.register("caby_bara_spawn_egg", () -> new ForgeSpawnEggItem(JampackModEntities.CABY_BARA, -3394816, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_COW_SPAWN_EGG = REGISTRY.register("cactus_cow_spawn_egg", () -> new ForgeSpawnEggItem(JampackModEntities.CACTUS_COW, -16724992, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> URIANUM_ORE = block(JampackModBlocks.URIANUM_ORE);
	public static final RegistryObject<Item> URIANUM_BLOCK = block(JampackModBlocks.URIANUM_BLOCK);
	/**
	 * Items with their own class are built by a no-argument constructor inside the supplier, so an
	 * instance is only made when Forge calls the supplier during registration.
	 */
	public static final RegistryObject<Item> URIANUM_DUST = REGISTRY.register("urianum_dust", () -> new UrianumDustItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * Each armour piece is a nested class of HazmatItem and is registered as a separate item under
	 * its own name.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	public static final RegistryObject<Item> BELL_SPORE = block(JampackModBlocks.BELL_SPORE);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SWAT_HELMET = REGISTRY.register("swat_helmet", () -> new SwatItem.Helmet());
	public static final RegistryObject<Item> SWAT_CHESTPLATE = REGISTRY.register("swat_chestplate", () -> new SwatItem.Chestplate());
	public static final RegistryObject<Item> SWAT_LEGGINGS = REGISTRY.register("swat_leggings", () -> new SwatItem.Leggings());
	public static final RegistryObject<Item> SWAT_BOOTS = REGISTRY.register("swat_boots", () -> new SwatItem.Boots());
	/**
	 * The suit set registers only a chestplate, leggings and boots, with no helmet entry.
	 */
	public static final RegistryObject<Item> SUIT_CHESTPLATE = REGISTRY.register("suit_chestplate", () -> new SuitItem.Chestplate());
	public static final RegistryObject<Item> SUIT_LEGGINGS = REGISTRY.register("suit_leggings", () -> new SuitItem.Leggings());
	public static final RegistryObject<Item> SUIT_BOOTS = REGISTRY.register("suit_boots", () -> new SuitItem.Boots());
	public static final RegistryObject<Item> ASSULT_RIFFLE = REGISTRY.register("assult_riffle", () -> new AssultRiffleItem());
	public static final RegistryObject<Item> HEROBRINE_BLOCK = block(JampackModBlocks.HEROBRINE_BLOCK);
	public static final RegistryObject<Item> PIPE_BOMB = REGISTRY.register("pipe_bomb", () -> new PipeBombItem());
	public static final RegistryObject<Item> DOLLAR_BILL = REGISTRY.register("dollar_bill", () -> new DollarBillItem());
	public static final RegistryObject<Item> DEV_CARD = REGISTRY.register("dev_card", () -> new DevCardItem());
	public static final RegistryObject<Item> GHOST_SWITCH = REGISTRY.register("ghost_switch", () -> new GhostSwitchItem());
	public static final RegistryObject<Item> BREAKER = REGISTRY.register("breaker", () -> new BreakerItem());
	public static final RegistryObject<Item> MONEY_PRINTER = block(JampackModBlocks.MONEY_PRINTER);
	public static final RegistryObject<Item> FLAME_SELF_DESTRUCT_BOMB = REGISTRY.register("flame_self_destruct_bomb", () -> new FlameSelfDestructBombItem());
	public static final RegistryObject<Item> PRIME = REGISTRY.register("prime", () -> new PrimeItem());
	public static final RegistryObject<Item> FEASTABLE = REGISTRY.register("feastable", () -> new FeastableItem());
	public static final RegistryObject<Item> AIR_HORN = REGISTRY.register("air_horn", () -> new AirHornItem());
	/**
	 * The registry name and the class name differ here: the item is stored as portal_bucket but is
	 * built from PortalItem.
	 */
	public static final RegistryObject<Item> PORTAL_BUCKET = REGISTRY.register("portal_bucket", () -> new PortalItem());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> PEPPER_SPRAY = REGISTRY.register("pepper_spray", () -> new PepperSprayItem());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> DEATHLY_AXE = REGISTRY.register("deathly_axe", () -> new DeathlyAxeItem());
	public static final RegistryObject<Item> DEATHLY_PICKAXE = REGISTRY.register("deathly_pickaxe", () -> new DeathlyPickaxeItem());
	public static final RegistryObject<Item> DEATHLY_SWORD = REGISTRY.register("deathly_sword", () -> new DeathlySwordItem());
	public static final RegistryObject<Item> DEATHLY_SHOVEL = REGISTRY.register("deathly_shovel", () -> new DeathlyShovelItem());
	public static final RegistryObject<Item> DEATHLY_HOE = REGISTRY.register("deathly_hoe", () -> new DeathlyHoeItem());
	public static final RegistryObject<Item> DEATHLY_ARMOR_HELMET = REGISTRY.register("deathly_armor_helmet", () -> new DeathlyArmorItem.Helmet());
	public static final RegistryObject<Item> DEATHLY_ARMOR_CHESTPLATE = REGISTRY.register("deathly_armor_chestplate", () -> new DeathlyArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATHLY_ARMOR_LEGGINGS = REGISTRY.register("deathly_armor_leggings", () -> new DeathlyArmorItem.Leggings());
	public static final RegistryObject<Item> DEATHLY_ARMOR_BOOTS = REGISTRY.register("deathly_armor_boots", () -> new DeathlyArmorItem.Boots());
	/**
	 * This entry is stored as deathly_bucket but is built from DeathlyItem.
	 */
	public static final RegistryObject<Item> DEATHLY_BUCKET = REGISTRY.register("deathly_bucket", () -> new DeathlyItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	/**
	 * HEROBRINE and HEROBRINE_BLOCK are two distinct blocks, and each gets its own block item.
	 */
	public static final RegistryObject<Item> HEROBRINE = block(JampackModBlocks.HEROBRINE);
	public static final RegistryObject<Item> VOID_STAFF = REGISTRY.register("void_staff", () -> new VoidStaffItem());

	/**
	 * Registers a BlockItem with default Item.Properties, under the name that m_135815_ gives for
	 * the block's id. The call to block.get() sits inside the supplier because the block only
	 * exists once the block registry is filled. Forge fills blocks before items, so the supplier
	 * finds the block; calling get() here, at class load, would throw instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
