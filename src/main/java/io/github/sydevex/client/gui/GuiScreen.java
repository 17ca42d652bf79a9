/*
 * A container screen for GuiMenu that draws a fixed background image, three translated labels and
 * seven buttons. The constructor copies the world, the x, y, z position and the entity out of the
 * menu, and every button press later uses these. Each press goes two ways with the same arguments:
 * a GuiButtonMessage sent to the server through TestrzMod.PACKET_HANDLER, and a direct local call
 * to GuiButtonMessage.handleButtonAction. Escape is handled in the key method and does not reach
 * the superclass.
 */
package io.github.sydevex.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import io.github.sydevex.TestrzMod;
import io.github.sydevex.init.TestrzModScreens;
import io.github.sydevex.network.GuiButtonMessage;
import io.github.sydevex.world.inventory.GuiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import org.lwjgl.glfw.GLFW;

public class GuiScreen extends ContainerScreen<GuiMenu> implements TestrzModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Copied once from the menu and final, so every button message carries the position the screen
	 * was built with.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_give_13000_xp;
	Button button_64_enchanted_gapples;
	Button button_heal;
	Button button_god_mode;
	Button button_diamond_gear_might_remove_your;
	Button button_enable_fly;
	Button button_disable_fly;

	public GuiScreen(GuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed, twice each, to func_238463_a_ when the background is drawn.
		// All button and label offsets fit inside this 300 by 200 area; for example, the heal
		// button spans 238 to 284 across.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("testrz:textures/screens/gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Colour is reset to opaque white and blending is turned on before the texture is bound.
	 * Blending is turned off again afterwards so the state is not left on for later drawing. The
	 * image origin is field_147003_i, field_147009_r, the same origin the buttons use.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, (this.field_147009_r), 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	/**
	 * For escape, func_71053_j is called on field_71439_g and true is returned, so the superclass
	 * never receives that key. Every other key is passed to the superclass, and its result is
	 * returned.
	 */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	/**
	 * The last two labels share y 184 and sit side by side at x 158 and x 238.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.testrz.gui.label_jknk"), 133, 4, -16777216);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.testrz.gui.label_version_1"), 238, 184, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.testrz.gui.label_type_release"), 158, 184, -12829636);
	}

	/**
	 * The superclass runs first, and the buttons are then placed from field_147003_i and
	 * field_147009_r as read after that call. All seven buttons follow one pattern. Only the
	 * position, size, translation key and index 0 to 6 differ, and the index is the only argument
	 * that tells the two handlers which button fired.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Index 0: the message is sent to the server first, then handleButtonAction runs locally
		// with the same index and the fields captured by the constructor.
		this.button_give_13000_xp = new Button(this.field_147003_i + 5, this.field_147009_r + 24, 92, 20, new TranslationTextComponent("gui.testrz.gui.button_give_13000_xp"), e -> {
			TestrzMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(this.button_give_13000_xp);
		this.button_64_enchanted_gapples = new Button(this.field_147003_i + 104, this.field_147009_r + 24, 129, 20, new TranslationTextComponent("gui.testrz.gui.button_64_enchanted_gapples"), e -> {
			TestrzMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(1, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(this.button_64_enchanted_gapples);
		this.button_heal = new Button(this.field_147003_i + 238, this.field_147009_r + 23, 46, 20, new TranslationTextComponent("gui.testrz.gui.button_heal"), e -> {
			TestrzMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(2, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(this.button_heal);
		// The second row, at y offset 48, holds indices 3, 5 and 6: spans 5 to 71, 75 to 152 and
		// 157 to 239.
		this.button_god_mode = new Button(this.field_147003_i + 5, this.field_147009_r + 48, 66, 20, new TranslationTextComponent("gui.testrz.gui.button_god_mode"), e -> {
			TestrzMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(3, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(this.button_god_mode);
		// The widest button is 233 wide and starts at offset 5, so it ends at 238, level with the
		// heal button's left edge.
		this.button_diamond_gear_might_remove_your = new Button(this.field_147003_i + 5, this.field_147009_r + 70, 233, 20, new TranslationTextComponent("gui.testrz.gui.button_diamond_gear_might_remove_your"), e -> {
			TestrzMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(4, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(this.button_diamond_gear_might_remove_your);
		this.button_enable_fly = new Button(this.field_147003_i + 75, this.field_147009_r + 48, 77, 20, new TranslationTextComponent("gui.testrz.gui.button_enable_fly"), e -> {
			TestrzMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(5, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(this.button_enable_fly);
		this.button_disable_fly = new Button(this.field_147003_i + 157, this.field_147009_r + 48, 82, 20, new TranslationTextComponent("gui.testrz.gui.button_disable_fly"), e -> {
			TestrzMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(6, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.func_230480_a_(this.button_disable_fly);
	}
}
