// Stand-in.
package net.minecraft.util;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		// A string without a colon throws here; the game treats it as a path in the minecraft
		// namespace.
		this(location.split(":")[0], location.split(":")[1]);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public JsonObject read(String root) {
		InputStream in = getClass().getResourceAsStream("/" + root + "/" + namespace + "/" + path + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
