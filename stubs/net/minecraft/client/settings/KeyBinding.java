// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.client.settings;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	public static final Map<String, KeyBinding> field_74516_a = new LinkedHashMap<>();
	private final String keyDescription;
	private final InputMappings.Input keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		// Unlike the game, new bindings never enter the static map.
		this.keyCode = new InputMappings.Input(keyCode);
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public InputMappings.Input getKey() {
		return keyCode;
	}
}
