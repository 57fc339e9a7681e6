// Stand-in for the game's start: it opens the campfire screen and presses the buttons named.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.campfiresleeper.CampfiresleeperMod;
import net.mcreator.campfiresleeper.client.gui.CampfireGUIScreen;
import net.mcreator.campfiresleeper.world.inventory.CampfireGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraftforge.network.simple.SimpleChannel;

public class Main {
	/**
	 * Takes button-name suffixes rather than launch options, unlike Minecraft's Main, which starts
	 * the full game.
	 */
	public static void main(String... args) {
		new CampfiresleeperMod();
		Minecraft minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.f_36093_;
		CampfireGUIScreen screen = new CampfireGUIScreen(new CampfireGUIMenu(0, inventory, 0, 64, 0), inventory, Component.m_237115_("campfire_gui"));
		minecraft.f_91080_ = screen;
		screen.m_6575_(minecraft, 427, 240);
		for (String name : args) {
			for (Button button : screen.buttons)
				if (button.builder.message().key().endsWith("." + name))
					button.m_5691_();
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			System.out.println("time " + SimpleChannel.serverPlayer.f_19853_.m_46468_());
		}
	}
}
