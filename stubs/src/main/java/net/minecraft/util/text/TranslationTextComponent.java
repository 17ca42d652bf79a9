// Stand-in.
package net.minecraft.util.text;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// Looks the key up in the lang file of the namespace taken from the key's second dotted
		// part, whereas the game uses its loaded language.
		JsonObject lang = new ResourceLocation(key.split("\\.")[1], "lang/en_us").read("assets");
		return lang == null || !lang.has(key) ? key : lang.get(key).getAsString();
	}
}
