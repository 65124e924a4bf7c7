// Stand-in.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	public static java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANG.getOrDefault(text, text) : text; }
}
