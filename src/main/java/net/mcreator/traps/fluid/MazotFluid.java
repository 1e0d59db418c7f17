/*
 * Defines mazot as two ForgeFlowingFluid forms, Source and Flowing. They share one PROPERTIES
 * object linking the fluid type, both fluid entries, the bucket and the block, and only m_7444_
 * tells them apart.
 */
package net.mcreator.traps.fluid;

import net.mcreator.traps.init.TrapsModBlocks;
import net.mcreator.traps.init.TrapsModFluidTypes;
import net.mcreator.traps.init.TrapsModFluids;
import net.mcreator.traps.init.TrapsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MazotFluid extends ForgeFlowingFluid {
	/**
	 * Made once when the class loads, from registry objects and a lambda, so it can exist before
	 * those entries are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			TrapsModFluidTypes.MAZOT_TYPE, TrapsModFluids.MAZOT, TrapsModFluids.FLOWING_MAZOT)
			.bucket(TrapsModItems.MAZOT_BUCKET).block(() -> (LiquidBlock) TrapsModBlocks.MAZOT.get());

	/**
	 * Private, so only the nested Source and Flowing can call it.
	 */
	private MazotFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MazotFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MazotFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
