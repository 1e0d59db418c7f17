/*
 * Adds the mod's items to existing creative tabs. The handler runs once for each tab being built
 * and, by comparing the tab key, adds spawn eggs, the bedar block, the black dark oak building
 * blocks, the leaves and the nether generation item to their tabs.
 */
package net.mcreator.traps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"traps");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the key object against each constant. Every if is checked separately, so one
		// call can add to several branches only if their constants are the same key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TrapsModItems.KILR_SPAWN_EGG.get());
			tabData.m_246326_(TrapsModItems.VITHER_SPAWN_EGG.get());
			tabData.m_246326_(TrapsModItems.HINGVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(TrapsModItems.ZOMBIE_FI_VILLAGER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// A block is added as the item taken from it, which is the BlockItem that
			// TrapsModItems registers under the same name.
			tabData.m_246326_(TrapsModBlocks.BEDAR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are added in call order, which sets their order in the tab. The leaves go to
			// a separate tab below.
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_LOG.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_DOOR_ZORMESHE.get().m_5456_());
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_TRAP_DOOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TrapsModBlocks.BLACK_DARK_OAK_LEAVES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// NETHER_GENERATION is already an item, so it is passed in directly without any
			// conversion.
			tabData.m_246326_(TrapsModItems.NETHER_GENERATION.get());
		}
	}
}
