/*
 * Draws the campfire sleep screen for a CampfireGUIMenu and turns its button clicks into numbered
 * actions. The constructor copies the block coordinates and player from the menu, and m_7856_
 * builds five buttons whose clicks send a CampfireGUIButtonMessage with ids 0 to 4 to the server
 * and also run handleButtonAction on the client with the same arguments. Four of those buttons,
 * and four labels drawn in m_7027_, are shown or hidden per frame by display procedures evaluated
 * against the player. Each built button is also stored in the static guistate map shared with
 * CampfireGUIMenu.
 */
package net.mcreator.campfiresleeper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.campfiresleeper.CampfiresleeperMod;
import net.mcreator.campfiresleeper.network.CampfireGUIButtonMessage;
import net.mcreator.campfiresleeper.procedures.DayButtonDisplayProcedure;
import net.mcreator.campfiresleeper.procedures.DaySelectDisplayProcedure;
import net.mcreator.campfiresleeper.procedures.MoonButtonDisplayProcedure;
import net.mcreator.campfiresleeper.procedures.MoonRiseSelectedDisplayProcedure;
import net.mcreator.campfiresleeper.procedures.MoonriseButtonDisplayProcedure;
import net.mcreator.campfiresleeper.procedures.NightSelectDisplayProcedure;
import net.mcreator.campfiresleeper.procedures.SunriseButtonDisplayProcedure;
import net.mcreator.campfiresleeper.procedures.SunriseSelectedDisplayProcedure;
import net.mcreator.campfiresleeper.world.inventory.CampfireGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CampfireGUIScreen extends AbstractContainerScreen<CampfireGUIMenu> {
	/**
	 * The same map object as CampfireGUIMenu.guistate; being static, one map serves every screen,
	 * and each run of m_7856_ overwrites its button entries.
	 */
	private final static HashMap<String, Object> guistate = CampfireGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_empty1;
	Button button_empty;
	Button button_rest;
	Button button_empty2;
	Button button_empty3;

	public CampfireGUIScreen(CampfireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 220 by 166, used for the background draw and for centring, e.g. the rest
		// button's x offset 87 equals (220 - 46) / 2.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("campfiresleeper:textures/screens/campfire_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ draws first, the parent pass draws over it, and
		// m_7025_ runs last so its output lies on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background is drawn first so the icons below land over it; region size equals sheet
		// size, so each image is drawn whole.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("campfiresleeper:textures/screens/moonnighticon.png"));
		// Icons are 42 by 40 in a row at y offset 34; left to right by x offset they are sunrise
		// at 11, sun at 62, moon-night at 113 and moon at 165.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 34, 0, 0, 42, 40, 42, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("campfiresleeper:textures/screens/sunicon.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 42, 40, 42, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("campfiresleeper:textures/screens/sunriseicon.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 34, 0, 0, 42, 40, 42, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("campfiresleeper:textures/screens/moonicon.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 34, 0, 0, 42, 40, 42, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the parent handler never receives it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons; each
		// conditional label below sits in an icon column (x 12, 63, 115, 166) at y 84, inside the
		// 79 to 99 band the buttons occupy.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.campfiresleeper.campfire_gui.label_campfire_sleep"), 5, 6, -12829636);
		if (NightSelectDisplayProcedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.campfiresleeper.campfire_gui.label_empty"), 166, 84, -12829636);
		}
		if (DaySelectDisplayProcedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.campfiresleeper.campfire_gui.label_empty1"), 63, 84, -12829636);
		}
		if (SunriseSelectedDisplayProcedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.campfiresleeper.campfire_gui.label_selected"), 12, 84, -12829636);
		}
		if (MoonRiseSelectedDisplayProcedure.execute(entity)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.campfiresleeper.campfire_gui.label_selected1"), 115, 84, -12829636);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The render override only skips drawing, so the hidden button is still added and still
		// receives clicks; the click handler therefore re-checks the same procedure before sending
		// id 0. Button x is the icon x plus (42 - 30) / 2, e.g. 62 + 6 = 68 under the sun icon.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.campfiresleeper.campfire_gui.button_empty1"), e -> {
			if (DayButtonDisplayProcedure.execute(entity)) {
				CampfiresleeperMod.PACKET_HANDLER.sendToServer(new CampfireGUIButtonMessage(0, x, y, z));
				CampfireGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 79, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (DayButtonDisplayProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty = Button.m_253074_(Component.m_237115_("gui.campfiresleeper.campfire_gui.button_empty"), e -> {
			if (MoonButtonDisplayProcedure.execute(entity)) {
				CampfiresleeperMod.PACKET_HANDLER.sendToServer(new CampfireGUIButtonMessage(1, x, y, z));
				CampfireGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 79, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (MoonButtonDisplayProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The rest button has no display check: it is always drawn and always sends id 2, and is
		// built with m_253136_ instead of a custom subclass.
		button_rest = Button.m_253074_(Component.m_237115_("gui.campfiresleeper.campfire_gui.button_rest"), e -> {
			CampfiresleeperMod.PACKET_HANDLER.sendToServer(new CampfireGUIButtonMessage(2, x, y, z));
			CampfireGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_rest", button_rest);
		this.m_142416_(button_rest);
		// Same guarded pattern under the sunrise icon (11 + 6 = 17), sending id 3.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.campfiresleeper.campfire_gui.button_empty2"), e -> {
			if (SunriseButtonDisplayProcedure.execute(entity)) {
				CampfiresleeperMod.PACKET_HANDLER.sendToServer(new CampfireGUIButtonMessage(3, x, y, z));
				CampfireGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 79, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (SunriseButtonDisplayProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Same guarded pattern under the moon-night icon (113 + 6 = 119), sending id 4.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.campfiresleeper.campfire_gui.button_empty3"), e -> {
			if (MoonriseButtonDisplayProcedure.execute(entity)) {
				CampfiresleeperMod.PACKET_HANDLER.sendToServer(new CampfireGUIButtonMessage(4, x, y, z));
				CampfireGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 79, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (MoonriseButtonDisplayProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// Map keys are "button:" followed by the field name, so other code reading guistate must
		// use these exact strings.
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
