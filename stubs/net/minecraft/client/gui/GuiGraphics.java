// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	/**
	 * Draws nothing and records texture, position and size as text.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { draws.add(texture + " " + x + "," + y + " " + width + "x" + height); }
}
