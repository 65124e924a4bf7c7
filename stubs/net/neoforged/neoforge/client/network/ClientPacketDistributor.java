// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class ClientPacketDistributor {
	/**
	 * Extra payloads are dropped here; NeoForge sends every one.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload); }
}
