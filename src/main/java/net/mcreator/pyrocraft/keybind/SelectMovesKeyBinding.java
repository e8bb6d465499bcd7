/*
 * Binds the R key on the client. On each press while no screen is open, it sends a one-int message
 * to the server, where pressAction runs SelectMovesOnKeyPressedProcedure with the sender and its
 * world. The constructor registers the message with the shared element list; the key binding and
 * the event listener are set up only in the client-only initElements.
 */
package net.mcreator.pyrocraft.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.procedures.SelectMovesOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@PyroforceModElements.ModElement.Tag
public class SelectMovesKeyBinding extends PyroforceModElements.ModElement {
	/**
	 * This field exists only on the client and is null until initElements runs.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public SelectMovesKeyBinding(PyroforceModElements instance) {
		super(instance, 47);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.pyroforce.select_moves", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The key is ignored while field_71462_r is non-null, the field the tests read the open
		// GUI screen from, so typing in a screen sends nothing.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Only GLFW_PRESS counts, so a held key's repeats and the release send nothing
				// more.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					PyroforceMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		/**
		 * Decoding reads the single int that buffer writes; the two must stay in step.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers pressAction to the main thread, and getSender supplies the server
			// player who sent the message.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		// Only type 0, the one value the client sends, runs the procedure; other values are
		// dropped.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			SelectMovesOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
