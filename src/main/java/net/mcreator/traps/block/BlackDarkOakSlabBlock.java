/*
 * A slab block with the 2f, 3f properties of the set.
 */
package net.mcreator.traps.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlackDarkOakSlabBlock extends SlabBlock {
	public BlackDarkOakSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
