/*
 * Draws the furnace container screen on the client: a 176 by 166 panel texture with a 14 by 14
 * flame overlay, four translated labels, and key handling. The constructor copies world, position
 * and player from the FurnaceGUIOffMenu, the render overrides run each frame, and m_7856_ and
 * m_7379_ switch the same keyboard flag on and off around the screen's life.
 */
package ixrivan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import ixrivan.world.inventory.FurnaceGUIOffMenu;

public class FurnaceGUIOffScreen extends AbstractContainerScreen<FurnaceGUIOffMenu> {
	/**
	 * Same map object as FurnaceGUIOffMenu.guistate, so entries put in by either class are seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = FurnaceGUIOffMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurnaceGUIOffScreen(FurnaceGUIOffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background texture at this width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ixrivan:textures/screens/furnace_gui_off.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the inherited m_6305_ and m_7025_ after it, so each
		// draws over what came before.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ixrivan:textures/screens/smeltflames.png"));
		// The flame image is drawn at 14 by 14, 79 right and 36 down from f_97735_, f_97736_; a
		// new ResourceLocation is built for it on each call.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and reported as consumed, so super never sees it; every
		// other key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ixrivan.furnace_gui_off.label_upgraded_furnace"), 45, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ixrivan.furnace_gui_off.label_inventory"), 6, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ixrivan.furnace_gui_off.label_input"), 47, 23, -13382656);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ixrivan.furnace_gui_off.label_output"), 99, 23, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ so the flag is not left on after this screen
		// goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
