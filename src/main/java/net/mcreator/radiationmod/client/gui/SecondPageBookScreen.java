/*
 * Shows a 176 by 166 client panel with a background, five 16-pixel icons, a text label and two
 * image buttons. The position and player come from the SecondPageBookMenu passed in. Each button
 * sends its own id, 0 for the left button and 1 for the right button, with x, y, z to the server,
 * and runs SecondPageBookButtonMessage.handleButtonAction locally with the same arguments. Both
 * buttons are stored in the menu's static guistate map. The m_90926_ flag on f_91068_ is set true
 * in m_7856_ and false in m_7379_.
 */
package net.mcreator.radiationmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.radiationmod.RadiationmodMod;
import net.mcreator.radiationmod.network.SecondPageBookButtonMessage;
import net.mcreator.radiationmod.world.inventory.SecondPageBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SecondPageBookScreen extends AbstractContainerScreen<SecondPageBookMenu> {
	/**
	 * Static and shared with SecondPageBookMenu, so the menu and every instance of this screen see
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = SecondPageBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_page_gui;
	ImageButton imagebutton_right_page_gui;

	public SecondPageBookScreen(SecondPageBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are also passed as the background texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radiationmod:textures/screens/second_page_book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order matters: m_7333_ comes first, super draws the panel, and m_7025_ comes last
		// with the mouse position, so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to white with full alpha, and m_69478_ and m_69453_ are set before the
		// draws; m_69461_ closes the sequence after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/syringe_empty_gui.png"));
		// Each icon is a 16 by 16 draw offset from f_97735_, f_97736_; the row at y 15 and the
		// items at y 27 and 43 all sit above the label drawn at y 64.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/zelyonka.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/coal.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/zelyonka_syringe.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/arrow_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and stops further handling; any other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label drawn at (5, 64) relative to the panel, with its text looked up from the
		// translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiationmod.second_page_book.label_ekstraktsiia_zielionki_v_shprits"), 5, 64, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 16 by 16 button at (5, 144); the 16 by 32 atlas holds two 16-pixel-high frames, and
		// the 16 before the texture is the vertical step to the second one.
		this.imagebutton_left_page_gui = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("radiationmod:textures/screens/atlas/imagebutton_left_page_gui.png"), 16, 32, e -> {
			if (true) {
				// Id 0 marks the left button; the message goes to the server and the handler also
				// runs here with the same id and position.
				RadiationmodMod.PACKET_HANDLER.sendToServer(new SecondPageBookButtonMessage(0, x, y, z));
				SecondPageBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The key is fixed, so a later m_7856_ call replaces this entry in the shared map.
		guistate.put("button:imagebutton_left_page_gui", this.imagebutton_left_page_gui);
		this.m_142416_(this.imagebutton_left_page_gui);
		// Mirrors the left button at x 153, so its right edge is at 169, inside the 176-wide
		// panel.
		this.imagebutton_right_page_gui = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("radiationmod:textures/screens/atlas/imagebutton_right_page_gui.png"), 16, 32, e -> {
			if (true) {
				// Id 1 is what tells the handler this click came from the right button rather than
				// the left.
				RadiationmodMod.PACKET_HANDLER.sendToServer(new SecondPageBookButtonMessage(1, x, y, z));
				SecondPageBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_right_page_gui", this.imagebutton_right_page_gui);
		this.m_142416_(this.imagebutton_right_page_gui);
	}
}
