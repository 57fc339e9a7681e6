/*
 * Runs the stubbed game start, which opens the campfire screen and presses the named buttons, then
 * checks the results: after moonrise both client display checks and the server's stored 12000
 * agree, resting moves time forward, and key code 256 must leave no current screen.
 */
package net.mcreator.campfiresleeper;

import static net.minecraftforge.network.simple.SimpleChannel.serverPlayer;
import static org.junit.Assert.*;

import net.mcreator.campfiresleeper.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import org.junit.Test;

public class CampfireGUITest {
	@Test
	public void choosingMoonriseMarksItOnBothSides() {
		Main.main("button_empty3");
		var client = Minecraft.m_91087_().f_91074_;
		assertTrue(MoonRiseSelectedDisplayProcedure.execute(client));
		assertFalse(MoonriseButtonDisplayProcedure.execute(client));
		assertEquals(12000, serverPlayer.getPersistentData().m_128459_("campfireTime"), 0);
	}

	@Test
	public void restPassesTimeToTheNextChosenTime() {
		((ServerLevel) serverPlayer.f_19853_).m_8615_(7000);
		Main.main("button_empty1", "button_rest");
		// 30000 is 7000 + floorMod(6000 - 7000, 24000), so the first press must store 6000.
		assertEquals(30000, serverPlayer.f_19853_.m_46468_());
	}

	@Test
	public void escapeClosesTheScreen() {
		Main.main();
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
