// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
