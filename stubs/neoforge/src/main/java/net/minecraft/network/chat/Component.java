// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A literal text, or a key looked up in the en_us language file of the namespace the key names. */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : text;
		} catch (IOException e) {
			return text;
		}
	}
}
