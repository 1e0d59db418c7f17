/*
 * Drives the mod without a running game: load builds TrapsMod, registers handler classes on the
 * mod bus, then posts registry, attribute, setup and renderer events. The attribute and renderer
 * events are kept in static fields. tab posts one creative tab event on demand, and main prints
 * what both gathered. load must run first, or the fields stay null.
 */
package net.mcreator.traps;

import java.util.List;
import net.mcreator.traps.init.TrapsModEntities;
import net.mcreator.traps.init.TrapsModEntityRenderers;
import net.mcreator.traps.init.TrapsModFluids;
import net.mcreator.traps.init.TrapsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's part: loads the mod and fires its events. */
public class TrapsExample {
	/**
	 * Both fields are set by load, and main and TrapsModTest read the maps the handlers filled in
	 * them.
	 */
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws ReflectiveOperationException {
		new TrapsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TrapsModEntities.class);
		bus.register(TrapsModTabs.class);
		bus.register(TrapsModEntityRenderers.class);
		bus.register(TrapsModFluids.FluidsClientSideHandler.class);
		// Each key gets its own RegisterEvent, posted in this order, so blocks are posted ahead of
		// items and entity types.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(attributes = new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Work that handlers queue on the setup event runs only here, after the post has returned.
		setup.work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Posts a fresh event on every call, so entries holds only what handlers add for that key
	 * during this call.
	 */
	public static BuildCreativeModeTabContentsEvent tab(ResourceKey<CreativeModeTab> key)
			throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		// Prints lines such as "building_blocks: 12 items". key.name() gives the tab name, and the
		// test expects 12 for that tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256725_,
				CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_))
			System.out.println(key.name() + ": " + tab(key).entries.size() + " items");
		System.out.println(attributes.attributes.size() + " mobs with attributes, " + renderers.renderers.size()
				+ " with renderers");
	}
}
