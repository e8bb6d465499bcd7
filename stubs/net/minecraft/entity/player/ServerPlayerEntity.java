// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, UUID uuid) {
		super(world, uuid);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return field_71133_b.func_184103_al().func_192054_h(this);
	}

	/** Closes the screen on the client that plays this player. */
	@Override
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft != null && minecraft.field_71439_g != null && minecraft.field_71439_g.func_110124_au().equals(func_110124_au()))
			minecraft.func_147108_a(null);
	}

	/** Takes over what the old player entity had; Forge lets mods copy theirs through the clone event. */
	public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}
}
