// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.DimensionSpecialEffects;
public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<Object, DimensionSpecialEffects> EFFECTS = new java.util.HashMap<>();
	public void register(net.minecraft.resources.ResourceLocation id, DimensionSpecialEffects effects) { EFFECTS.put(id, effects); }
}
