// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.command;

/** Records each command with the position it runs at; the stand-in runs no command itself. */
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		source.func_197023_e().shown.add("command " + command + " at " + source.func_197036_d());
		return 1;
	}
}
