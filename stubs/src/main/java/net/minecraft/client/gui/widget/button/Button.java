// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final ITextComponent message;
	private final IPressable pressable;

	/**
	 * Position and size are dropped; only the label and action are kept.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable pressable) {
		this.message = message;
		this.pressable = pressable;
	}

	public void func_230930_b_() {
		pressable.onPress(this);
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
