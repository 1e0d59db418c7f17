/*
 * A plain block built with m_60913_(1f, 10f) and no behaviour of its own.
 */
package net.mcreator.traps.block;

import net.minecraft.world.level.block.Block;

public class BedarBlock extends Block {
	public BedarBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
