// Stand-in.
package net.minecraft.client.renderer;
public interface RenderPipelines {
	/**
	 * A plain string here, not a render pipeline as in Minecraft.
	 */
	Object GUI_TEXTURED = "gui_textured";
}
