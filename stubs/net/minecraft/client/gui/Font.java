// Stand-in for Minecraft's font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack ms, Component text, float x, float y, int colour) {
		// Prints rather than draws; returns 0.
		System.out.println("text " + text.key() + " at " + (int) x + "," + (int) y);
		return 0;
	}
}
