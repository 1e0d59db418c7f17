/*
 * A Forge fluid type built from Properties.create() with nothing else set.
 */
package net.mcreator.traps.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MazotFluidType extends FluidType {
	public MazotFluidType() {
		super(FluidType.Properties.create());
	}
}
