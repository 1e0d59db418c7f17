/*
 * Registers one fluid type, MazotFluidType, under the id "mazot" in the traps namespace. The
 * supplier builds it only when the deferred register fires.
 */
package net.mcreator.traps.init;

import net.mcreator.traps.fluid.types.MazotFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"traps");
	public static final RegistryObject<FluidType> MAZOT_TYPE = REGISTRY.register("mazot", () -> new MazotFluidType());
}
