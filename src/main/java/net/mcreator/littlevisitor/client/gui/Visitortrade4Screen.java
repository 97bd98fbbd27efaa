/*
 * Client screen for Visitortrade4Menu with a single trade button and no next button. It copies the
 * world, x, y, z and player from the menu and draws a background texture and a translated label. A
 * click sends a Visitortrade4ButtonMessage with id 0 to the server, then runs
 * Visitortrade4ButtonMessage.handleButtonAction locally with the same arguments. The button is
 * kept in guistate, the static map owned by Visitortrade4Menu.
 */
package net.mcreator.littlevisitor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.littlevisitor.LittleVisitorMod;
import net.mcreator.littlevisitor.network.Visitortrade4ButtonMessage;
import net.mcreator.littlevisitor.world.inventory.Visitortrade4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Visitortrade4Screen extends AbstractContainerScreen<Visitortrade4Menu> {
	private static final HashMap<String, Object> guistate = Visitortrade4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public Visitortrade4Screen(Visitortrade4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are reused by m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("little_visitor:textures/screens/visitortrade_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here by m_6915_ on f_96541_.f_91074_ rather than by the
			// superclass.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.little_visitor.visitortrade_4.label_trade"), 56, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 59 and 41 are relative to f_97735_ and f_97736_, while 51 and 20 are passed as
		// they are.
		button_trade = Button.m_253074_(Component.m_237115_("gui.little_visitor.visitortrade_4.button_trade"), e -> {
			// Trade uses id 0 here, while the two-button screens in this package give trade id 1.
			LittleVisitorMod.PACKET_HANDLER.sendToServer(new Visitortrade4ButtonMessage(0, x, y, z));
			Visitortrade4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 41, 51, 20).m_253136_();
		// Overwrites the previous entry for this key on each m_7856_ call.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
