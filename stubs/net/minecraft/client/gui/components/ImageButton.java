// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ImageButton extends AbstractWidget {
	private final OnPress onPress;

	/**
	 * Texture arguments are ignored and nothing is drawn.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""));
		this.onPress = onPress;
	}

	public void m_5716_(double mouseX, double mouseY) { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}
