/*
 * Built exactly like BlackDarkOakDoorBlock. The test expects its item to be a DoubleHighBlockItem.
 */
package net.mcreator.traps.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackDarkOakDoorZormesheBlock extends DoorBlock {
	public BlackDarkOakDoorZormesheBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
