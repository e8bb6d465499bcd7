// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server, what is saved of those who left, and their advancements. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<UUID, CompoundNBT> savedPlayerData = new HashMap<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: its saved data is loaded, the client gets its player, and Forge posts the login event. */
	public ServerPlayerEntity login(UUID uuid) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), uuid);
		if (savedPlayerData.containsKey(uuid))
			player.func_70020_e(savedPlayerData.get(uuid));
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayerEntity player) {
		savedPlayerData.put(player.func_110124_au(), player.func_189511_e(new CompoundNBT()));
		player.func_70106_y();
		players.remove(player);
	}

	/** After death (or leaving the End) a new player entity takes the old one's place. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean conqueredEnd) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), old.func_110124_au());
		player.func_193104_a(old, conqueredEnd);
		old.func_70106_y();
		players.remove(old);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private void join(ServerPlayerEntity player) {
		server.func_241755_D_().func_217376_c(player);
		players.add(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft != null && minecraft.func_71401_C() == server)
			minecraft.joinAs(player.func_110124_au());
	}

	public ServerPlayerEntity func_177451_a(UUID uuid) {
		for (ServerPlayerEntity player : players)
			if (player.func_110124_au().equals(uuid))
				return player;
		return null;
	}

	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		return advancements.computeIfAbsent(player.func_110124_au(), uuid -> new PlayerAdvancements());
	}
}
