/*
 * Draws a 176 by 181 shop panel with a set2 banner, two trap images that hang off its left edge,
 * and two labels. Each frame, m_88315_ draws the background, then super's drawing, then either the
 * trap tooltip or the default tooltip, never both. The screen has no widgets, so menu-state
 * updates have nothing to act on.
 */
package net.mcreator.shopbarrels.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.shopbarrels.init.ShopCratesModScreens;
import net.mcreator.shopbarrels.world.inventory.Shop2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Shop2Screen extends AbstractContainerScreen<Shop2Menu> implements ShopCratesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Shop2Screen(Shop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size and full texture size in m_7286_, so shop_2.png
		// must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("shop_crates:textures/screens/shop_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are exclusive and measured from the panel's left edge, so they fall outside it.
		// With f_97735_ = 100, x runs 76 to 98, which lies over the trap images drawn in m_7286_.
		if (mouseX > this.f_97735_ - 25 && mouseX < this.f_97735_ - 1 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shop_crates.shop_2.tooltip_trap"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The flag stops the default tooltip from drawing over the trap tooltip. Outside the trap
		// area, the default runs as usual.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No widget here takes a state, so every call leaves the screen unchanged and the flag
		// ends false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white and blending are set before the four draws so texture alpha shows. Blending
		// is switched off after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The banner is 216 wide from offset 11, so it reaches 227 and runs 51 pixels past the
		// panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("shop_crates:textures/screens/set2.png"), this.f_97735_ + 11, this.f_97736_ + 5, 0, 0, 216, 23, 216, 23);
		guiGraphics.m_280163_(new ResourceLocation("shop_crates:textures/screens/trap.png"), this.f_97735_ - 29, this.f_97736_ + 12, 0, 0, 30, 26, 30, 26);
		guiGraphics.m_280163_(new ResourceLocation("shop_crates:textures/screens/trap2.png"), this.f_97735_ - 21, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never receives it. Every other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.shop_crates.shop_2.label_want"), 15, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.shop_crates.shop_2.label_selling"), 87, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
