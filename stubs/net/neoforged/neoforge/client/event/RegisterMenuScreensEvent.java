// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public <M> void register(Object type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title); }
}
