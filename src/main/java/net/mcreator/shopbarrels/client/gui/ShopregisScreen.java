/*
 * Shows an offer form with two sliders, Want and Give, and a set button. Slider moves go to the
 * menu through sendMenuStateUpdate, and updateMenuState pushes values back into the sliders.
 * ShopregisWhileThisGUIIsOpenTickProcedure decides each tick whether the button shows, and a press
 * checks it again before sending ShopregisButtonMessage. m_7856_ creates the widgets, so it must
 * run before any tick or state update.
 */
package net.mcreator.shopbarrels.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.shopbarrels.ShopCratesMod;
import net.mcreator.shopbarrels.init.ShopCratesModScreens;
import net.mcreator.shopbarrels.network.ShopregisButtonMessage;
import net.mcreator.shopbarrels.procedures.ShopregisWhileThisGUIIsOpenTickProcedure;
import net.mcreator.shopbarrels.world.inventory.ShopregisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class ShopregisScreen extends AbstractContainerScreen<ShopregisMenu> implements ShopCratesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Is true only while updateMenuState runs. The slider callbacks and the initial sends in
	 * m_7856_ skip sendMenuStateUpdate while it is set, so values pushed in are not sent back out.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_set;
	private ForgeSlider Want;
	private ForgeSlider Give;

	public ShopregisScreen(ShopregisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shop_crates:textures/screens/shopregis.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only type 2 with a numeric state is applied. It passes the state's double value to the
		// slider whose name matches, and any other name or type is ignored.
		if (elementType == 2 && elementState instanceof Number number) {
			if (name.equals("Want"))
				Want.m_93611_(number.doubleValue());
			else if (name.equals("Give"))
				Give.m_93611_(number.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// When m_7222_ returns a child, m_7282_ is true and the button is 0, the drag goes
		// straight to that child and its result is returned. Any other case, such as button 1,
		// falls through to super.
		if (m_7222_() != null && m_7282_() && button == 0) {
			return m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.shop_crates.shopregis.label_want"), 33, 42, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.shop_crates.shopregis.label_give"), 97, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.shop_crates.shopregis.label_make_an_offer"), 32, 12, -12829636, false);
		// This label at x 85, y 63 sits in the gap between the Want slider (33 to 79) and the Give
		// slider (97 to 143), at their height.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.shop_crates.shopregis.label_empty"), 85, 63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 22 by 22 at offset 147,57, so it ends at 169, inside the 176-wide panel.
		// The 22 by 44 atlas stacks two 22-pixel states, read from v 0 and from v 22.
		imagebutton_set = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 57, 22, 22, 0, 0, 22, new ResourceLocation("shop_crates:textures/screens/atlas/imagebutton_set.png"), 22, 44, e -> {
			// Same check that sets f_93624_ each tick in m_181908_. The message is sent to the
			// server and also handled on this side.
			if (ShopregisWhileThisGUIIsOpenTickProcedure.execute(entity)) {
				ShopCratesMod.PACKET_HANDLER.sendToServer(new ShopregisButtonMessage(0, x, y, z));
				ShopregisButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		this.m_142416_(imagebutton_set);
		// Range 1 to 64, start 1, step 1, precision 0, so the value snaps to whole numbers. The
		// prefix and suffix text is drawn.
		Want = new ForgeSlider(this.f_97735_ + 33, this.f_97736_ + 58, 46, 20, Component.m_237115_("gui.shop_crates.shopregis.Want_prefix"), Component.m_237115_("gui.shop_crates.shopregis.Want_suffix"), 1, 64, 1, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive) {
					f_97732_.sendMenuStateUpdate(entity, 2, "Want", getValue(), false);
				}
			}
		};
		this.m_142416_(Want);
		// Sends the starting value, 1, at once, so the menu has it before any drag.
		if (!this.menuStateUpdateActive)
			this.f_97732_.sendMenuStateUpdate(this.entity, 2, "Want", Want.getValue(), false);
		Give = new ForgeSlider(this.f_97735_ + 97, this.f_97736_ + 58, 46, 20, Component.m_237115_("gui.shop_crates.shopregis.Give_prefix"), Component.m_237115_("gui.shop_crates.shopregis.Give_suffix"), 1, 64, 1, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive) {
					f_97732_.sendMenuStateUpdate(entity, 2, "Give", getValue(), false);
				}
			}
		};
		this.m_142416_(Give);
		if (!this.menuStateUpdateActive)
			this.f_97732_.sendMenuStateUpdate(this.entity, 2, "Give", Give.getValue(), false);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// The procedure's result decides visibility again every tick, so the button appears or
		// hides as its condition changes.
		imagebutton_set.f_93624_ = ShopregisWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
