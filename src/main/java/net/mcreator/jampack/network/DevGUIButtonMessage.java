/*
 * Packet for dev GUI button presses that carries a button ID and a block position as four ints.
 * The channel in JampackMod encodes it with buffer, decodes it with the FriendlyByteBuf
 * constructor and calls handler. The handler defers handleButtonAction, with the sending player,
 * to the main thread. Button IDs set a game mode, add dollar bills, or move the player to one of
 * three levels.
 */
package net.mcreator.jampack.network;

import java.util.function.Supplier;

import net.mcreator.jampack.init.JampackModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class DevGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z. Changing one order without the other
	 * mixes up the fields.
	 */
	public DevGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DevGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DevGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main thread so it can touch the player and world. The
	 * packet is marked handled at once, before that work runs.
	 */
	public static void handler(DevGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender also fails the instanceof test, so a packet without a server player does
		// nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// IDs outside 0 to 6 match no case and do nothing.
		switch (buttonID) {
			case 0 -> player.m_143403_(GameType.CREATIVE);
			case 1 -> player.m_143403_(GameType.SPECTATOR);
			case 2 -> player.m_143403_(GameType.SURVIVAL);
			// Each press adds a new stack of 64 DOLLAR_BILL items through m_36054_, so two presses
			// give two stacks.
			case 3 -> player.m_150109_().m_36054_(new ItemStack(JampackModItems.DOLLAR_BILL.get(), 64));
			// The ID picks the level key. For example, 5 fails the first test and passes the
			// second, giving Level.f_46429_. The player goes to the message's x, y and z with its
			// current m_146908_ and m_146909_ values.
			case 4, 5, 6 -> player.m_8999_(player.f_8924_.m_129880_(buttonID == 4 ? Level.f_46428_ : buttonID == 5 ? Level.f_46429_ : Level.f_46430_), x, y, z, player.m_146908_(), player.m_146909_());
		}
	}
}
