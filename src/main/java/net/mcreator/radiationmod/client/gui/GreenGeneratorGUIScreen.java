/*
 * Client-side screen for a GreenGeneratorGUIMenu. It draws a 276×166 panel texture, six 16-pixel
 * icons, one label and a single text button. The constructor copies the menu's world, block
 * position and player, and the button callback sends that position along with its id. Rendering
 * runs the background, then the inherited container pass, then tooltips. The init override stores
 * the button in the guistate map shared with the menu class and enables a keyboard flag that the
 * close override clears.
 */
package net.mcreator.radiationmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.radiationmod.RadiationmodMod;
import net.mcreator.radiationmod.network.GreenGeneratorGUIButtonMessage;
import net.mcreator.radiationmod.world.inventory.GreenGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GreenGeneratorGUIScreen extends AbstractContainerScreen<GreenGeneratorGUIMenu> {
	/**
	 * This is the same static map object as GreenGeneratorGUIMenu.guistate, so every instance of
	 * this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = GreenGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GreenGeneratorGUIScreen(GreenGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 276 pixels, this is the widest panel among these screens; the background blit still
		// maps the texture one-to-one because these values are passed as both region and texture
		// size.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radiationmod:textures/screens/green_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Uses an opaque white tint and enables blending for the icons' transparent edges;
		// blending is disabled again after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/rod.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/ingot.png"));
		// Four icons share row 18 at x 7, 29, 51 and 74, about 22 pixels apart, while the rod icon
		// sits below them at (39, 54).
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/diamond_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/dust_.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/arrow_gui.png"));
		// The arrow at (195, 44) lies right of the button, which spans x 88–181 and y 42–62, so
		// the two line up vertically.
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("radiationmod:textures/screens/gold_nugget.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops super from handling Escape a second time.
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
		// Drawn at (4, 4) from the panel corner, with the text supplied by the translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radiationmod.green_generator_gui.label_gienierator_zielionki"), 4, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in the init override once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_cutythbhjdfnm;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 93×20 button at (left+88, top+42). A click sends id 0 with the block position to the
		// server and also calls the handler locally with the client's player.
		button_cutythbhjdfnm = new Button(this.f_97735_ + 88, this.f_97736_ + 42, 93, 20, Component.m_237115_("gui.radiationmod.green_generator_gui.button_cutythbhjdfnm"), e -> {
			RadiationmodMod.PACKET_HANDLER.sendToServer(new GreenGeneratorGUIButtonMessage(0, x, y, z));
			GreenGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the entry from any earlier init, so the map holds the current button.
		guistate.put("button:button_cutythbhjdfnm", button_cutythbhjdfnm);
		this.m_142416_(button_cutythbhjdfnm);
	}
}
