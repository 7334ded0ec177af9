/*
 * Client screen for the buyer menu. It draws a fixed 176 by 166 texture at the screen's left and
 * top, the two translated labels and the slots. It keeps no state of its own, so menu-state
 * updates are ignored. Key 256 closes the container rather than going to the base key handling.
 */
package net.mcreator.shopbarrels.client.gui;

import com.mojang.blaze3d.systems.*;
import net.mcreator.shopbarrels.init.*;
import net.mcreator.shopbarrels.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

/**
 * Screen with no sliders: the labels and the texture are fixed.
 */
public class ShopBuyerScreen extends AbstractContainerScreen<ShopBuyerMenu> implements ShopCratesModScreens.ScreenAccessor {

	public ShopBuyerScreen(ShopBuyerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shop_crates:textures/screens/shop_buyer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty because no widget here is bound to menu state; MenuStateUpdateMessage still calls
	 * it while this screen is open.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the screen size, so the whole texture is drawn once,
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes the key, so the base handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions (15, 13) and (87, 13) are relative to the screen's corner, over the
		// wanted and selling halves.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.shop_crates.shop_buyer.label_want"), 15, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.shop_crates.shop_buyer.label_selling"), 87, 13, -12829636, false);
	}
}
