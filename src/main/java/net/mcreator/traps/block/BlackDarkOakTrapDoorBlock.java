/*
 * A trapdoor on BlockSetType.f_271198_, built like the doors. The test expects its item last in
 * the building tab.
 */
package net.mcreator.traps.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackDarkOakTrapDoorBlock extends TrapDoorBlock {
	public BlackDarkOakTrapDoorBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
