/*
 * Carries one campfire-screen button press, as an id plus a block position, to the server and
 * applies it to the sender. buffer writes the four ints in the order the buffer constructor reads
 * them, so both must change together. Buttons 0, 1, 3 and 4 store a time of day in the player's
 * persistent campfireTime. Button 2 moves the world clock forward to the next time matching it,
 * and other ids do nothing.
 */
package net.mcreator.campfiresleeper.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CampfireGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CampfireGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CampfireGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CampfireGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CampfireGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		CompoundTag data = entity.getPersistentData();
		switch (buttonID) {
			case 0 -> data.m_128347_("campfireTime", 6000);
			case 1 -> data.m_128347_("campfireTime", 18000);
			case 3 -> data.m_128347_("campfireTime", 0);
			case 4 -> data.m_128347_("campfireTime", 12000);
			case 2 -> {
				if (entity.f_19853_ instanceof ServerLevel world) {
					long time = world.m_46468_();
					// floorMod keeps the step within 0 to 23999, so time never goes back: at 7000
					// with 6000 stored, floorMod(-1000, 24000) is 23000, giving 30000.
					world.m_8615_(time + Math.floorMod((long) data.m_128459_("campfireTime") - time, 24000));
				}
			}
		}
	}
}
