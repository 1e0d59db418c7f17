/*
 * A villager mob with no behaviour of its own. The packet constructor ignores the packet and takes
 * its type from TrapsModEntities.HINGVILLAGER, so both constructors end in Villager's.
 */
package net.mcreator.traps.entity;

import net.mcreator.traps.init.TrapsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HingvillagerEntity extends Villager {
	public HingvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrapsModEntities.HINGVILLAGER.get(), world);
	}

	public HingvillagerEntity(EntityType<HingvillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
