/*
 * Declares the mod's blocks in a deferred registry under the "traps" namespace, one static
 * RegistryObject per block. Each supplier builds its block only when the registry fires.
 * TrapsModItems and TrapsModTabs read these handles to make and list the matching items.
 */
package net.mcreator.traps.init;

import net.mcreator.traps.block.BedarBlock;
import net.mcreator.traps.block.BlackDarkOakButtonBlock;
import net.mcreator.traps.block.BlackDarkOakDoorBlock;
import net.mcreator.traps.block.BlackDarkOakDoorZormesheBlock;
import net.mcreator.traps.block.BlackDarkOakFenceBlock;
import net.mcreator.traps.block.BlackDarkOakFenceGateBlock;
import net.mcreator.traps.block.BlackDarkOakLeavesBlock;
import net.mcreator.traps.block.BlackDarkOakLogBlock;
import net.mcreator.traps.block.BlackDarkOakPlanksBlock;
import net.mcreator.traps.block.BlackDarkOakPressurePlateBlock;
import net.mcreator.traps.block.BlackDarkOakSlabBlock;
import net.mcreator.traps.block.BlackDarkOakStairsBlock;
import net.mcreator.traps.block.BlackDarkOakTrapDoorBlock;
import net.mcreator.traps.block.BlackDarkOakWoodBlock;
import net.mcreator.traps.block.MazotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrapsModBlocks {
	/**
	 * Must stay the first field: static fields initialise in declaration order and every register
	 * call below uses it, so moving it lower would hit a null register at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traps");
	/**
	 * The string is the registry path, so with the namespace this becomes traps:bedar. The block
	 * item takes its name from this id, so renaming here renames the item too.
	 */
	public static final RegistryObject<Block> BEDAR = REGISTRY.register("bedar", () -> new BedarBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_LOG = REGISTRY.register("black_dark_oak_log",
			() -> new BlackDarkOakLogBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_WOOD = REGISTRY.register("black_dark_oak_wood",
			() -> new BlackDarkOakWoodBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_PLANKS = REGISTRY.register("black_dark_oak_planks",
			() -> new BlackDarkOakPlanksBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_LEAVES = REGISTRY.register("black_dark_oak_leaves",
			() -> new BlackDarkOakLeavesBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_STAIRS = REGISTRY.register("black_dark_oak_stairs",
			() -> new BlackDarkOakStairsBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_SLAB = REGISTRY.register("black_dark_oak_slab",
			() -> new BlackDarkOakSlabBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_FENCE = REGISTRY.register("black_dark_oak_fence",
			() -> new BlackDarkOakFenceBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_FENCE_GATE = REGISTRY.register("black_dark_oak_fence_gate",
			() -> new BlackDarkOakFenceGateBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_PRESSURE_PLATE = REGISTRY.register(
			"black_dark_oak_pressure_plate", () -> new BlackDarkOakPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_BUTTON = REGISTRY.register("black_dark_oak_button",
			() -> new BlackDarkOakButtonBlock());
	/**
	 * Both door entries become DoubleHighBlockItem in TrapsModItems, unlike the single-height
	 * blocks.
	 */
	public static final RegistryObject<Block> BLACK_DARK_OAK_DOOR = REGISTRY.register("black_dark_oak_door",
			() -> new BlackDarkOakDoorBlock());
	public static final RegistryObject<Block> BLACK_DARK_OAK_DOOR_ZORMESHE = REGISTRY.register(
			"black_dark_oak_door_zormeshe", () -> new BlackDarkOakDoorZormesheBlock());
	/**
	 * The id "mazot" is also used in the fluid and fluid type registries. Ids only need to be
	 * unique within one registry, so these don't clash.
	 */
	public static final RegistryObject<Block> MAZOT = REGISTRY.register("mazot", () -> new MazotBlock());
	/**
	 * get() on any of these handles throws until the registry has fired, so read them only in
	 * events or suppliers that run after block registration.
	 */
	public static final RegistryObject<Block> BLACK_DARK_OAK_TRAP_DOOR = REGISTRY.register("black_dark_oak_trap_door",
			() -> new BlackDarkOakTrapDoorBlock());
}
