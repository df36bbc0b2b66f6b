// Stand-in for Minecraft: prints each draw call instead of drawing it.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Ignores u, v and the texture size, which Minecraft uses to choose the drawn part of the
	 * texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		image("blit", texture, x, y, width, height);
	}

	public void image(String kind, ResourceLocation texture, int x, int y, int width, int height) {
		String found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : "";
		System.out.println(kind + " " + texture + " at " + x + "," + y + " " + width + "x" + height + found);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("text \"" + text.getString() + "\" at " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		System.out.println("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}
}
