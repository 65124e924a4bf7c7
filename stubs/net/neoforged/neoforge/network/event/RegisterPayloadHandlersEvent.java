// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<Object, Consumer<Object>> TO_SERVER = new java.util.HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToServer(Object type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		// Runs the handler at once on a local encode-decode round trip, unlike NeoForge, which
		// delivers it over the network.
		TO_SERVER.put(type, payload -> {
			var buffer = new RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> net.minecraft.client.Minecraft.getInstance().player);
		});
	}
}
