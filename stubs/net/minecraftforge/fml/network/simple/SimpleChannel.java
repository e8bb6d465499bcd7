// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The single-player channel: each message is encoded with its id into a buffer, decoded on the other side
 * and handed to its handler, with the sending player when it goes to the server.
 */
public class SimpleChannel {
	private final List<Object[]> messages = new ArrayList<>();

	/**
	 * The name is ignored here, where Forge uses it to route the channel's packets.
	 */
	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Object[]{index, messageType, encoder, decoder, messageConsumer});
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.func_71410_x();
		deliver(message, NetworkDirection.PLAY_TO_SERVER,
				minecraft.func_71401_C().func_184103_al().func_177451_a(minecraft.field_71439_g.func_110124_au()));
	}

	/**
	 * A message is delivered only if its target is the player this client plays; any other target
	 * drops it, where Forge sends it over that player's connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft != null && minecraft.field_71439_g != null && minecraft.field_71439_g.func_110124_au().equals(target.player.func_110124_au()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		for (Object[] entry : messages)
			if (entry[1] == message.getClass()) {
				buffer.writeByte((Integer) entry[0]);
				((BiConsumer<M, PacketBuffer>) entry[2]).accept(message, buffer);
			}
		int index = buffer.readByte();
		for (Object[] entry : messages)
			if ((Integer) entry[0] == index) {
				Object decoded = ((Function<PacketBuffer, ?>) entry[3]).apply(buffer);
				NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
				((BiConsumer<Object, Supplier<NetworkEvent.Context>>) entry[4]).accept(decoded, () -> context);
			}
	}
}
