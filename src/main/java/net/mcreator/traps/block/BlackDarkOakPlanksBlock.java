/*
 * A plain block whose default state also backs the stairs.
 */
package net.mcreator.traps.block;

import net.minecraft.world.level.block.Block;

public class BlackDarkOakPlanksBlock extends Block {
	public BlackDarkOakPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
