/*
 * Bucket item holding the fluid in JampackModFluids.PORTAL, with m_41487_(1) applied to its
 * properties.
 */
package net.mcreator.jampack.item;

import net.mcreator.jampack.init.JampackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PortalItem extends BucketItem {
	public PortalItem() {
		super(JampackModFluids.PORTAL, new Item.Properties().m_41487_(1));
	}
}
