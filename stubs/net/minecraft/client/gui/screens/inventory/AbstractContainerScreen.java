// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.client.*;
public abstract class AbstractContainerScreen<T> {
	public Component title;
	T menu;
	public java.util.List<Button> renderables = new java.util.ArrayList<>();
	protected Minecraft minecraft = Minecraft.getInstance();
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.menu = menu; this.title = title; }
	public T getMenu() { return menu; }
	public void init() {}
	protected void addRenderableWidget(Button button) { renderables.add(button); }
	/**
	 * Draws nothing, unlike the real screen.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics graphics, int mouseX, int mouseY);
	protected void renderTooltip(Object... at) {}
	/**
	 * Ignores every key, while the real screen closes on Escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void tick() { containerTick(); }
	protected void containerTick() {}
}
