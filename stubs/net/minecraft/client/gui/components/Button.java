// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class Button {
	public boolean visible = true;
	public Component message;
	Consumer<Button> onPress;
	public static Button builder(Component message, Consumer<Button> onPress) { var button = new Button(); button.message = message; button.onPress = onPress; return button; }
	/**
	 * Ignores the bounds, unlike the real builder.
	 */
	public Button bounds(int... bounds) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.accept(this); }
}
