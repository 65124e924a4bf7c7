// Stand-in.
package net.minecraft.world.level.storage;
public interface ValueInput {
	String getStringOr(String key, String fallback);
}
