/*
 * Registers one creative mode tab, jam_craft. Its builder receives a Component made from the key
 * item_group.jampack.jam_craft, a supplier of a strawberry ItemStack, and a lambda that passes the
 * mod's items to tabData one at a time. The final builder call produces the CreativeModeTab that
 * the registry supplier returns.
 */
package net.mcreator.jampack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JampackModTabs {
	/**
	 * Registries.f_279569_ is the registry key this DeferredRegister targets. Its entries are
	 * placed under the jampack namespace, like those of the other init classes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jampack");
	/**
	 * Every item lookup sits inside a supplier or the lambda, so the get() calls on
	 * JampackModItems only run after items are registered. The strawberry ItemStack is built only
	 * when its supplier is asked for it.
	 */
	public static final RegistryObject<CreativeModeTab> JAM_CRAFT = REGISTRY.register("jam_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jampack.jam_craft")).m_257737_(() -> new ItemStack(JampackModItems.STRAWBERRY.get())).m_257501_((parameters, tabData) -> {
				// Block entries are read from the block objects in JampackModBlocks via m_5456_,
				// not from the item fields in JampackModItems.
				tabData.m_246326_(JampackModBlocks.ALTER.get().m_5456_());
				// The calls follow the field order of JampackModItems. A newly declared item gets
				// no call here unless a line is added for it.
				tabData.m_246326_(JampackModItems.CABY_BARA_SPAWN_EGG.get());
				tabData.m_246326_(JampackModItems.CACTUS_COW_SPAWN_EGG.get());
				tabData.m_246326_(JampackModBlocks.URIANUM_ORE.get().m_5456_());
				tabData.m_246326_(JampackModBlocks.URIANUM_BLOCK.get().m_5456_());
				tabData.m_246326_(JampackModItems.URIANUM_DUST.get());
				tabData.m_246326_(JampackModItems.HAZMAT_HELMET.get());
				tabData.m_246326_(JampackModItems.HAZMAT_CHESTPLATE.get());
				tabData.m_246326_(JampackModItems.HAZMAT_LEGGINGS.get());
				tabData.m_246326_(JampackModItems.HAZMAT_BOOTS.get());
				tabData.m_246326_(JampackModBlocks.BELL_SPORE.get().m_5456_());
				tabData.m_246326_(JampackModItems.PISTOL.get());
				tabData.m_246326_(JampackModItems.SWAT_HELMET.get());
				tabData.m_246326_(JampackModItems.SWAT_CHESTPLATE.get());
				tabData.m_246326_(JampackModItems.SWAT_LEGGINGS.get());
				tabData.m_246326_(JampackModItems.SWAT_BOOTS.get());
				tabData.m_246326_(JampackModItems.SUIT_CHESTPLATE.get());
				tabData.m_246326_(JampackModItems.SUIT_LEGGINGS.get());
				tabData.m_246326_(JampackModItems.SUIT_BOOTS.get());
				tabData.m_246326_(JampackModItems.ASSULT_RIFFLE.get());
				tabData.m_246326_(JampackModBlocks.HEROBRINE_BLOCK.get().m_5456_());
				tabData.m_246326_(JampackModItems.PIPE_BOMB.get());
				tabData.m_246326_(JampackModItems.DOLLAR_BILL.get());
				tabData.m_246326_(JampackModItems.DEV_CARD.get());
				tabData.m_246326_(JampackModItems.GHOST_SWITCH.get());
				tabData.m_246326_(JampackModItems.BREAKER.get());
				tabData.m_246326_(JampackModBlocks.MONEY_PRINTER.get().m_5456_());
				tabData.m_246326_(JampackModItems.FLAME_SELF_DESTRUCT_BOMB.get());
				tabData.m_246326_(JampackModItems.PRIME.get());
				tabData.m_246326_(JampackModItems.FEASTABLE.get());
				tabData.m_246326_(JampackModItems.AIR_HORN.get());
				tabData.m_246326_(JampackModItems.PORTAL_BUCKET.get());
				tabData.m_246326_(JampackModItems.FLAME_THROWER.get());
				tabData.m_246326_(JampackModItems.TASER.get());
				tabData.m_246326_(JampackModItems.PEPPER_SPRAY.get());
				tabData.m_246326_(JampackModItems.DEATH.get());
				tabData.m_246326_(JampackModItems.DEATHLY_AXE.get());
				tabData.m_246326_(JampackModItems.DEATHLY_PICKAXE.get());
				tabData.m_246326_(JampackModItems.DEATHLY_SWORD.get());
				tabData.m_246326_(JampackModItems.DEATHLY_SHOVEL.get());
				tabData.m_246326_(JampackModItems.DEATHLY_HOE.get());
				tabData.m_246326_(JampackModItems.DEATHLY_ARMOR_HELMET.get());
				tabData.m_246326_(JampackModItems.DEATHLY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JampackModItems.DEATHLY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JampackModItems.DEATHLY_ARMOR_BOOTS.get());
				tabData.m_246326_(JampackModItems.DEATHLY_BUCKET.get());
				tabData.m_246326_(JampackModItems.LIGHTNING_STAFF.get());
				// HEROBRINE is a block, so like the other block entries it goes through
				// JampackModBlocks.
				tabData.m_246326_(JampackModBlocks.HEROBRINE.get().m_5456_());
				tabData.m_246326_(JampackModItems.VOID_STAFF.get());
			}).m_257652_());
}
