/*
 * Checks the mod after one TrapsExample.load. It covers block items and stack sizes, creative tab
 * contents, mob attributes and renderer textures, and how mazot's two forms, bucket and render
 * layer line up.
 */
package net.mcreator.traps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.traps.init.TrapsModBlocks;
import net.mcreator.traps.init.TrapsModEntities;
import net.mcreator.traps.init.TrapsModFluids;
import net.mcreator.traps.init.TrapsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.ItemLike;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrapsModTest {
	/**
	 * Runs once for the class, so every test reads the same registries and event fields.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		TrapsExample.load();
	}

	@Test
	public void blockItemsFollowTheirBlocks() {
		// The door block's m_5456_ must return the very item registered for it.
		assertSame(TrapsModItems.BLACK_DARK_OAK_DOOR.get(), TrapsModBlocks.BLACK_DARK_OAK_DOOR.get().m_5456_());
		assertTrue(TrapsModItems.BLACK_DARK_OAK_DOOR_ZORMESHE.get() instanceof DoubleHighBlockItem);
		// BEDAR's item stacks to 1, while the log keeps the Item.Properties default of 64.
		assertEquals(1, TrapsModItems.BEDAR.get().m_41459_());
		assertEquals(64, TrapsModItems.BLACK_DARK_OAK_LOG.get().m_41459_());
	}

	@Test
	public void tabsGetTheirItems() throws ReflectiveOperationException {
		// tab posts a fresh event, so this list holds only what handlers add for building_blocks:
		// 12 entries, with the trapdoor last at index 11.
		List<ItemLike> building = TrapsExample.tab(CreativeModeTabs.f_256788_).entries;
		assertEquals(12, building.size());
		assertSame(TrapsModItems.BLACK_DARK_OAK_TRAP_DOOR.get(), building.get(11));
		// The combat tab receives nothing from this mod.
		assertTrue(TrapsExample.tab(CreativeModeTabs.f_256797_).entries.isEmpty());
	}

	@Test
	public void mobsGetAttributesAndRenderers() {
		// A delta of 0 demands the exact value, and 10 is what KilrEntity.createAttributes sets.
		assertEquals(10,
				TrapsExample.attributes.attributes.get(TrapsModEntities.KILR.get()).m_22245_(Attributes.f_22276_), 0);
		assertEquals(0.5,
				TrapsExample.attributes.attributes.get(TrapsModEntities.VITHER.get()).m_22245_(Attributes.f_22279_), 0);
		// m_5478_ can take null because the renderers shown return a fixed location without
		// reading the entity.
		ResourceLocation texture = TrapsExample.renderers.renderers.get(TrapsModEntities.HINGVILLAGER.get())
				.create(new EntityRendererProvider.Context()).m_5478_(null);
		// For example, traps:textures/entities/x.png becomes
		// /assets/traps/textures/entities/x.png, relative to the classpath root.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	@Test
	public void mazotFlowsFromItsSource() {
		// A null state works because Source and Flowing return fixed values.
		assertTrue(TrapsModFluids.MAZOT.get().m_7444_(null));
		assertFalse(TrapsModFluids.FLOWING_MAZOT.get().m_7444_(null));
		assertSame(TrapsModItems.MAZOT_BUCKET.get(), TrapsModFluids.FLOWING_MAZOT.get().m_6859_());
		// Compares by identity with the instance m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(TrapsModFluids.FLOWING_MAZOT.get()));
	}
}
