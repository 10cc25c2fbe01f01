// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	private boolean baby;

	public Mob(EntityType<? extends Mob> type, Level level) {}
	/**
	 * Stores the flag, where Minecraft's Mob.setBaby does nothing, so age scale stays 1.
	 */
	public void setBaby(boolean baby) { this.baby = baby; }
	public float getAgeScale() { return baby ? 0.5f : 1; }
}
