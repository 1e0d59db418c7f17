/*
 * Registers the mod's items: four spawn eggs, a block item for every block in TrapsModBlocks
 * except mazot, a bucket, and one more item. Block items go through the block and doubleBlock
 * helpers. These name each item after its block's id and look up the block only inside the
 * registry supplier, so blocks must already be registered when items are built.
 */
package net.mcreator.traps.init;

import net.mcreator.traps.item.MazotItem;
import net.mcreator.traps.item.NetherGenerationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traps");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up later. The two ints are the egg's two colours as signed packed values.
	 */
	public static final RegistryObject<Item> KILR_SPAWN_EGG = REGISTRY.register("kilr_spawn_egg",
			() -> new ForgeSpawnEggItem(TrapsModEntities.KILR, -39169, -13057, new Item.Properties()));
	/**
	 * This is the only block item with custom properties: m_41487_ is called with 1 on them.
	 */
	public static final RegistryObject<Item> BEDAR = block(TrapsModBlocks.BEDAR,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> VITHER_SPAWN_EGG = REGISTRY.register("vither_spawn_egg",
			() -> new ForgeSpawnEggItem(TrapsModEntities.VITHER, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HINGVILLAGER_SPAWN_EGG = REGISTRY.register("hingvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(TrapsModEntities.HINGVILLAGER, -13408768, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_FI_VILLAGER_SPAWN_EGG = REGISTRY.register(
			"zombie_fi_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TrapsModEntities.ZOMBIE_FI_VILLAGER, -13395712, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DARK_OAK_LOG = block(TrapsModBlocks.BLACK_DARK_OAK_LOG);
	public static final RegistryObject<Item> BLACK_DARK_OAK_WOOD = block(TrapsModBlocks.BLACK_DARK_OAK_WOOD);
	public static final RegistryObject<Item> BLACK_DARK_OAK_PLANKS = block(TrapsModBlocks.BLACK_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> BLACK_DARK_OAK_LEAVES = block(TrapsModBlocks.BLACK_DARK_OAK_LEAVES);
	public static final RegistryObject<Item> BLACK_DARK_OAK_STAIRS = block(TrapsModBlocks.BLACK_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> BLACK_DARK_OAK_SLAB = block(TrapsModBlocks.BLACK_DARK_OAK_SLAB);
	public static final RegistryObject<Item> BLACK_DARK_OAK_FENCE = block(TrapsModBlocks.BLACK_DARK_OAK_FENCE);
	public static final RegistryObject<Item> BLACK_DARK_OAK_FENCE_GATE = block(
			TrapsModBlocks.BLACK_DARK_OAK_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_DARK_OAK_PRESSURE_PLATE = block(
			TrapsModBlocks.BLACK_DARK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_DARK_OAK_BUTTON = block(TrapsModBlocks.BLACK_DARK_OAK_BUTTON);
	/**
	 * Doors use DoubleHighBlockItem, which places a two-block-tall block.
	 */
	public static final RegistryObject<Item> BLACK_DARK_OAK_DOOR = doubleBlock(TrapsModBlocks.BLACK_DARK_OAK_DOOR);
	public static final RegistryObject<Item> BLACK_DARK_OAK_DOOR_ZORMESHE = doubleBlock(
			TrapsModBlocks.BLACK_DARK_OAK_DOOR_ZORMESHE);
	/**
	 * The mazot block gets no block item; this bucket item is registered under its own name
	 * instead.
	 */
	public static final RegistryObject<Item> MAZOT_BUCKET = REGISTRY.register("mazot_bucket",
			() -> new MazotItem());
	public static final RegistryObject<Item> BLACK_DARK_OAK_TRAP_DOOR = block(TrapsModBlocks.BLACK_DARK_OAK_TRAP_DOOR);
	public static final RegistryObject<Item> NETHER_GENERATION = REGISTRY.register("nether_generation",
			() -> new NetherGenerationItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the path of the block's id, so traps:black_dark_oak_log gives
	 * black_dark_oak_log and both share one name. block.get() sits inside the supplier because
	 * calling it at class load would throw before block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. The properties object is made at class
	 * load and handed over when the supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
