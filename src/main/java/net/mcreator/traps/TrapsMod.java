/*
 * Builds the mod: the constructor hooks the block, item, entity, tab, fluid and fluid type
 * registers onto the mod event bus. Their entries are then created when the matching RegisterEvent
 * is posted, as TrapsExample.load does right after calling it.
 */
package net.mcreator.traps;

import net.mcreator.traps.init.TrapsModBlocks;
import net.mcreator.traps.init.TrapsModEntities;
import net.mcreator.traps.init.TrapsModFluidTypes;
import net.mcreator.traps.init.TrapsModFluids;
import net.mcreator.traps.init.TrapsModItems;
import net.mcreator.traps.init.TrapsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traps")
public class TrapsMod {
	public TrapsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrapsModBlocks.REGISTRY.register(bus);
		TrapsModItems.REGISTRY.register(bus);
		TrapsModEntities.REGISTRY.register(bus);
		TrapsModTabs.REGISTRY.register(bus);
		TrapsModFluids.REGISTRY.register(bus);
		TrapsModFluidTypes.REGISTRY.register(bus);
	}
}
