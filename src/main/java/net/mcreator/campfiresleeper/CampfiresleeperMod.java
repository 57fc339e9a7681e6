/*
 * Creates the mod's network channel, which accepts only protocol version "1" on both sides, and
 * registers the campfire button message on it when the mod object is constructed.
 */
package net.mcreator.campfiresleeper;

import net.mcreator.campfiresleeper.network.CampfireGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("campfiresleeper")
public class CampfiresleeperMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("campfiresleeper", "campfiresleeper"), () -> "1", "1"::equals, "1"::equals);

	public CampfiresleeperMod() {
		// Id 0 names this message on the channel; the buffer constructor decodes what buffer
		// wrote.
		PACKET_HANDLER.registerMessage(0, CampfireGUIButtonMessage.class, CampfireGUIButtonMessage::buffer, CampfireGUIButtonMessage::new, CampfireGUIButtonMessage::handler);
	}
}
