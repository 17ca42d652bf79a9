// Stand-in.
package net.minecraft.server;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.util.ResourceLocation;

public class MinecraftServer {
	public AdvancementManager func_191949_aK() {
		return new AdvancementManager();
	}

	public static class AdvancementManager {
		public Advancement func_192778_a(ResourceLocation id) {
			// Reads the file on every lookup and gives null if it is missing, while the game looks
			// advancements up among those loaded at reload.
			JsonObject json = new ResourceLocation(id.namespace, "advancements/" + id.path).read("data");
			return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
		}
	}
}
