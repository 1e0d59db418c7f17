/*
 * The placed form of mazot, built with m_60913_(100f, 100f) and m_60910_. The lambda defers
 * reading TrapsModFluids.MAZOT.
 */
package net.mcreator.traps.block;

import net.mcreator.traps.init.TrapsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MazotBlock extends LiquidBlock {
	public MazotBlock() {
		super(() -> TrapsModFluids.MAZOT.get(), Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
