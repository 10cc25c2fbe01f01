/*
 * Mob with only Mob's behaviour; its constructor fits EntityType.EntityFactory, so
 * ScorchedLizardEntity::new can be the factory.
 */
package net.mcreator.oldmesaexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ScorchedLizardEntity extends Mob {
	public ScorchedLizardEntity(EntityType<ScorchedLizardEntity> type, Level world) {
		super(type, world);
	}
}
