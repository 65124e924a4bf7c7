// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer extends java.util.HashMap<Object, ServerLevel> {
	public ServerLevel getLevel(Object dimension) { return get(dimension); }
}
