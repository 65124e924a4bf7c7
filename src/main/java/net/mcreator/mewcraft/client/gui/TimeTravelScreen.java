/*
 * Shows the time-travel menu: a 173 by 92 background and five buttons. Three of the buttons act by
 * sending a TimeTravelButtonMessage with an action id (1 past, 2 ignore, 3 home) and the menu's x,
 * y, z to the server, then calling handleButtonAction on the client with the same values. Every
 * container tick re-runs the show procedures against the player to decide which past, home and
 * further-past buttons are visible, so the same checks gate both display and clicks.
 */
package net.mcreator.mewcraft.client.gui;

import net.mcreator.mewcraft.init.MewcraftModScreens;
import net.mcreator.mewcraft.network.TimeTravelButtonMessage;
import net.mcreator.mewcraft.procedures.HomeShowProcedure;
import net.mcreator.mewcraft.procedures.ShowFutherPastProcedure;
import net.mcreator.mewcraft.procedures.ShowPastProcedure;
import net.mcreator.mewcraft.world.inventory.TimeTravelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TimeTravelScreen extends AbstractContainerScreen<TimeTravelMenu> implements MewcraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_go_into_the_future;
	private Button button_go_into_the_past;
	private Button button_ignore;
	private Button button_go_home;
	private Button button_go_further_into_the_past;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("mewcraft:textures/screens/time_travel.png");

	public TimeTravelScreen(TimeTravelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level, position and player are copied from the menu once; each button action later sends
		// this same x, y, z.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the texture size given in renderBg, since the whole 173 by 92 image is
		// drawn one to one at leftPos, topPos.
		this.imageWidth = 173;
		this.imageHeight = 92;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 173, 92);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player and returning true consumes
		// the key so the superclass never handles it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		super.init();

		// This button's handler is empty, so a click sends no message.
		this.button_go_into_the_future = Button.builder(Component.translatable("gui.mewcraft.time_travel.button_go_into_the_future"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 33, 115, 20).build();
		this.addRenderableWidget(this.button_go_into_the_future);

		this.button_go_into_the_past = Button.builder(Component.translatable("gui.mewcraft.time_travel.button_go_into_the_past"), e -> {
			int x = this.x;
			int y = this.y;
			// The check is repeated at click time, so the action is sent only if the procedure
			// still returns true for the player at that moment.
			if (ShowPastProcedure.execute(entity)) {
				// The action runs on both sides: the packet reaches the server, and the direct
				// call runs it on the client with the same id and coordinates.
				ClientPacketDistributor.sendToServer(new TimeTravelButtonMessage(1, x, y, z));
				TimeTravelButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 5, this.topPos + 6, 105, 20).build();
		this.addRenderableWidget(this.button_go_into_the_past);

		this.button_ignore = Button.builder(Component.translatable("gui.mewcraft.time_travel.button_ignore"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 2 is sent with no condition whenever the button is clicked.
			ClientPacketDistributor.sendToServer(new TimeTravelButtonMessage(2, x, y, z));
			TimeTravelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 60, 55, 20).build();
		this.addRenderableWidget(this.button_ignore);

		this.button_go_home = Button.builder(Component.translatable("gui.mewcraft.time_travel.button_go_home"), e -> {
			int x = this.x;
			int y = this.y;
			if (HomeShowProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new TimeTravelButtonMessage(3, x, y, z));
				TimeTravelButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 104, this.topPos + 60, 60, 20).build();
		this.addRenderableWidget(this.button_go_home);

		// Shares its top-left corner with the past button and is wider (145 against 105), so the
		// two overlap when both are visible; its handler is empty.
		this.button_go_further_into_the_past = Button.builder(Component.translatable("gui.mewcraft.time_travel.button_go_further_into_the_past"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 6, 145, 20).build();
		this.addRenderableWidget(this.button_go_further_into_the_past);
	}

	@Override
    protected void containerTick() {
        super.containerTick();
		// Visibility is recomputed every tick from the player's current state, so these buttons
		// appear or hide while the screen is open; the future and ignore buttons are not touched
		// here and stay visible.
		this.button_go_into_the_past.visible = ShowPastProcedure.execute(entity);
		this.button_go_home.visible = HomeShowProcedure.execute(entity);
		this.button_go_further_into_the_past.visible = ShowFutherPastProcedure.execute(entity);
	}
}
