// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	/**
	 * Not saved with the entity, unlike Forge's.
	 */
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(Level level) {
		f_19853_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
