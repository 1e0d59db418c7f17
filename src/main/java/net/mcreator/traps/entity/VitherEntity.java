/*
 * A villager mob built like HingvillagerEntity from TrapsModEntities.VITHER. The test expects its
 * f_22279_ to be 0.5, the value Villager.m_35503_ sets.
 */
package net.mcreator.traps.entity;

import net.mcreator.traps.init.TrapsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VitherEntity extends Villager {
	public VitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrapsModEntities.VITHER.get(), world);
	}

	public VitherEntity(EntityType<VitherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
