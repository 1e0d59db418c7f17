/*
 * Registers the mazot fluid as a source and a flowing variant. Once client setup runs, it gives
 * both forms the same render layer.
 */
package net.mcreator.traps.init;

import net.mcreator.traps.fluid.MazotFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "traps");
	/**
	 * The source and flowing forms are separate fluids with their own ids, mazot and
	 * flowing_mazot.
	 */
	public static final RegistryObject<FlowingFluid> MAZOT = REGISTRY.register("mazot",
			() -> new MazotFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAZOT = REGISTRY.register("flowing_mazot",
			() -> new MazotFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so still and flowing mazot render alike. This event
			// fires after registration, so get() returns the fluids.
			ItemBlockRenderTypes.setRenderLayer(MAZOT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAZOT.get(), RenderType.m_110466_());
		}
	}
}
