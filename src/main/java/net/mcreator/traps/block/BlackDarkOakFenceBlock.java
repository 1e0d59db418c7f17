/*
 * A fence block with the 2f, 3f properties shared across the set.
 */
package net.mcreator.traps.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlackDarkOakFenceBlock extends FenceBlock {
	public BlackDarkOakFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
