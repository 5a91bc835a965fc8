/*
 * Client-side container screen for DevGUIMenu that draws one fixed texture as its background and
 * offers seven labelled buttons. The constructor copies the world, block coordinates and player
 * from the menu. m_7856_ builds the buttons. Each click sends a DevGUIButtonMessage carrying that
 * button's index and the coordinates to the server, then runs
 * DevGUIButtonMessage.handleButtonAction on the client with the same arguments. Every button
 * created is also stored in the static guistate map that this screen shares with DevGUIMenu.
 */
package net.mcreator.jampack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jampack.JampackMod;
import net.mcreator.jampack.network.DevGUIButtonMessage;
import net.mcreator.jampack.world.inventory.DevGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevGUIScreen extends AbstractContainerScreen<DevGUIMenu> {
	/**
	 * This is the same map object as DevGUIMenu.guistate, assigned by reference, and it is static.
	 * Every screen instance and the menu therefore see one map, and a later put under the same key
	 * replaces the button stored earlier.
	 */
	private final static HashMap<String, Object> guistate = DevGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every button handler captures them and sends them
	 * unchanged in its message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_creative;
	Button button_spectator;
	Button button_survival;
	Button button_money;
	Button button_overworld;
	Button button_nether;
	Button button_end;

	public DevGUIScreen(DevGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two inherited size fields to 176 and 166. m_7286_ later passes each of them
		// twice to m_280163_ along with the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jampack:textures/screens/dev_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ first, then the inherited m_88315_, then m_280072_ with the mouse
		// position, in that fixed order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and turns on default blending before drawing, so
		// the texture's alpha takes effect. Blending is switched off right after, so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the inherited handler never sees that key. Every other key falls through to
		// super.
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

	/**
	 * The empty body means nothing from the inherited m_280003_ runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so the inherited setup is done before any button is made. Each button's
		// position is f_97735_ or f_97736_ plus a fixed offset, so all buttons move together with
		// those two values.
		super.m_7856_();
		// Index 0. Indices 0 to 6 follow the order of creation, and since all messages carry the
		// same x, y and z, the index is the only thing that tells the buttons apart.
		button_creative = Button.m_253074_(Component.m_237115_("gui.jampack.dev_gui.button_creative"), e -> {
			// The message goes to the server first and the same action is then handled locally, so
			// one click runs the handler on both sides.
			JampackMod.PACKET_HANDLER.sendToServer(new DevGUIButtonMessage(0, x, y, z));
			DevGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 6, 67, 20).m_253136_();
		// The key is "button:" followed by the field name, and the button is stored before
		// m_142416_ adds it to the screen.
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_spectator = Button.m_253074_(Component.m_237115_("gui.jampack.dev_gui.button_spectator"), e -> {
			JampackMod.PACKET_HANDLER.sendToServer(new DevGUIButtonMessage(1, x, y, z));
			DevGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 6, 72, 20).m_253136_();
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		button_survival = Button.m_253074_(Component.m_237115_("gui.jampack.dev_gui.button_survival"), e -> {
			JampackMod.PACKET_HANDLER.sendToServer(new DevGUIButtonMessage(2, x, y, z));
			DevGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 32, 67, 20).m_253136_();
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		// Index 3. The seven handlers differ only in the index they pass to both calls.
		button_money = Button.m_253074_(Component.m_237115_("gui.jampack.dev_gui.button_money"), e -> {
			JampackMod.PACKET_HANDLER.sendToServer(new DevGUIButtonMessage(3, x, y, z));
			DevGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 51, 20).m_253136_();
		guistate.put("button:button_money", button_money);
		this.m_142416_(button_money);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.jampack.dev_gui.button_overworld"), e -> {
			JampackMod.PACKET_HANDLER.sendToServer(new DevGUIButtonMessage(4, x, y, z));
			DevGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 84, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button.m_253074_(Component.m_237115_("gui.jampack.dev_gui.button_nether"), e -> {
			JampackMod.PACKET_HANDLER.sendToServer(new DevGUIButtonMessage(5, x, y, z));
			DevGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 84, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		// Index 6. Its vertical offset is 85, one more than the 84 used by the two buttons before
		// it.
		button_end = Button.m_253074_(Component.m_237115_("gui.jampack.dev_gui.button_end"), e -> {
			JampackMod.PACKET_HANDLER.sendToServer(new DevGUIButtonMessage(6, x, y, z));
			DevGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 85, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
	}
}
