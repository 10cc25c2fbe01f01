/*
 * Mob with only Mob's behaviour; its constructor fits EntityType.EntityFactory, so
 * FuzzeldWartEntity::new can be the factory.
 */
package net.mcreator.oldmesaexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FuzzeldWartEntity extends Mob {
	public FuzzeldWartEntity(EntityType<FuzzeldWartEntity> type, Level world) {
		super(type, world);
	}
}
