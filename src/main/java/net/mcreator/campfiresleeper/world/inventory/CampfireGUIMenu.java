/*
 * Carries the opening player, that player's level and the x, y, z position it was built with, for
 * the campfire screen to read; it adds no slots.
 */
package net.mcreator.campfiresleeper.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CampfireGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CampfireGUIMenu(int id, Inventory inv, int x, int y, int z) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
