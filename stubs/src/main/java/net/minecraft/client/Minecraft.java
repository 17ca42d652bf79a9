// Stand-in: screens print what they draw.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	/**
	 * Sizes the screen to a fixed 427 by 240 and draws it once, where the game uses the window
	 * size and redraws every frame.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.func_231158_b_(this, 427, 240);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
		}
	}

	public static class FontRenderer {
		/**
		 * Prints instead of drawing, and returns x rather than the end position.
		 */
		public int func_243248_b(MatrixStack ms, ITextComponent text, float x, float y, int colour) {
			System.out.println("| " + text.getString());
			return (int) x;
		}
	}
}
