/*
 * A rotated pillar block set up exactly like BlackDarkOakLogBlock.
 */
package net.mcreator.traps.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BlackDarkOakWoodBlock extends RotatedPillarBlock {
	public BlackDarkOakWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
