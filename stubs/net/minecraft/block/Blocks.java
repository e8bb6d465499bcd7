// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
