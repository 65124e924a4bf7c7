/*
 * Payload sent from client to server when a time travel screen button is pressed, carrying the
 * button id and a block position. The codec writes four ints and reads them back in the same
 * order, handleData hands the sending player to handleButtonAction, and registerMessage installs
 * it under protocol version 1 as play-to-server only.
 */
package net.mcreator.mewcraft.network;

import net.mcreator.mewcraft.procedures.TimeTravelProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TimeTravelButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TimeTravelButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mewcraft", "time_travel_buttons"));
	/**
	 * Field order here must match the read order below: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TimeTravelButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TimeTravelButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TimeTravelButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TimeTravelButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Id 1 travels to mewcraft:ice_age_dimension, 2 closes the open container and 3 travels to the
	 * overworld; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			TimeTravelProcedure.execute(entity, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mewcraft:ice_age_dimension")));
		}
		if (buttonID == 2) {
			entity.closeContainer();
		}
		if (buttonID == 3) {
			TimeTravelProcedure.execute(entity, Level.OVERWORLD);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TimeTravelButtonMessage::handleData);
	}
}
