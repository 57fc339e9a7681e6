// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
	}
}
