/*
 * A button on BlockSetType.f_271198_. The 30 and true fill ButtonBlock's ticksToStayPressed and
 * arrowsCanPress arguments.
 */
package net.mcreator.traps.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackDarkOakButtonBlock extends ButtonBlock {
	public BlackDarkOakButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
