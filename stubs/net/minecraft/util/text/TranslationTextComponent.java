// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.util.text;

/** Shows its key: the stand-in loads no language. */
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String func_150268_i() {
		return key;
	}

	@Override
	public String func_150261_e() {
		return key;
	}
}
