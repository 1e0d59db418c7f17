/*
 * Stairs whose base state is the planks block's m_49966_. The lambda delays looking up the planks
 * until the supplier is called.
 */
package net.mcreator.traps.block;

import net.mcreator.traps.init.TrapsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackDarkOakStairsBlock extends StairBlock {
	public BlackDarkOakStairsBlock() {
		super(() -> TrapsModBlocks.BLACK_DARK_OAK_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
