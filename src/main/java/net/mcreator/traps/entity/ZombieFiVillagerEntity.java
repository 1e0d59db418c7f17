/*
 * Extends Villager with no behaviour of its own. The packet constructor ignores the packet and
 * uses TrapsModEntities.ZOMBIE_FI_VILLAGER, and ZombieFiVillagerRenderer draws it.
 */
package net.mcreator.traps.entity;

import net.mcreator.traps.init.TrapsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieFiVillagerEntity extends Villager {
	public ZombieFiVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrapsModEntities.ZOMBIE_FI_VILLAGER.get(), world);
	}

	public ZombieFiVillagerEntity(EntityType<ZombieFiVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
