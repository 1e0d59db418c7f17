/*
 * The mazot bucket, built with m_41487_(1) and reading TrapsModFluids.MAZOT through its supplier.
 */
package net.mcreator.traps.item;

import net.mcreator.traps.init.TrapsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MazotItem extends BucketItem {
	public MazotItem() {
		super(TrapsModFluids.MAZOT, new Item.Properties().m_41487_(1));
	}
}
