/*
 * A leaves block with 0.2f, 0.2f properties plus m_60955_, like the doors.
 */
package net.mcreator.traps.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BlackDarkOakLeavesBlock extends LeavesBlock {
	public BlackDarkOakLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
