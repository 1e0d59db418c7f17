/*
 * Binds each entity type from TrapsModEntities to its renderer, on the client only. The event
 * builds each renderer through its constructor reference.
 */
package net.mcreator.traps.init;

import net.mcreator.traps.client.renderer.HingvillagerRenderer;
import net.mcreator.traps.client.renderer.KilrRenderer;
import net.mcreator.traps.client.renderer.VitherRenderer;
import net.mcreator.traps.client.renderer.ZombieFiVillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrapsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity types are registered. A type
		// added to TrapsModEntities also needs a line here to be bound to a renderer.
		event.registerEntityRenderer(TrapsModEntities.KILR.get(), KilrRenderer::new);
		event.registerEntityRenderer(TrapsModEntities.VITHER.get(), VitherRenderer::new);
		event.registerEntityRenderer(TrapsModEntities.HINGVILLAGER.get(), HingvillagerRenderer::new);
		event.registerEntityRenderer(TrapsModEntities.ZOMBIE_FI_VILLAGER.get(), ZombieFiVillagerRenderer::new);
	}
}
