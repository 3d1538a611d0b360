/*
 * Hostile mob adding nothing to Monster; its (type, world) constructor serves as the entity
 * register's factory.
 */
package net.mcreator.forgingtheunthinkable.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MasterBruteEntity extends Monster {
	public MasterBruteEntity(EntityType<MasterBruteEntity> type, Level world) {
		super(type, world);
	}
}
