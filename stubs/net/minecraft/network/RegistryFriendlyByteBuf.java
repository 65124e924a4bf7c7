// Stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Needs no registry access, unlike Minecraft's buffer.
	 */
	public RegistryFriendlyByteBuf() { super(io.netty.buffer.Unpooled.buffer()); }
}
