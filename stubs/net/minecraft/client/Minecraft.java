// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Opens no window, unlike the real client.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player(new Level());
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
