// Stand-in.
package top.theillusivec4.curios.api.client;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public interface ICurioRenderer {
	java.util.Map<Object, java.util.function.Supplier<ICurioRenderer>> RENDERERS = new java.util.HashMap<>();
	static void register(Object item, java.util.function.Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
	interface ModelRender<L> extends ICurioRenderer {
		L getModel(ItemStack stack, SlotContext slotContext);
		net.minecraft.resources.ResourceLocation getModelTexture(ItemStack stack, SlotContext slotContext);
	}
}
