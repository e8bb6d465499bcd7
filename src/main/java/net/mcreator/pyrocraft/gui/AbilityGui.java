/*
 * Carries the ability choice between client and server. An empty OpenGuiMessage sent to a player
 * makes that client show AbilityGuiWindow. ButtonPressedMessage carries the clicked button index
 * back to the server. Both message types are registered with their writer, reader and handler when
 * this element is constructed. On the server, handleButtonAction hands the sender, its position
 * and its world to the procedure that matches the index.
 */
package net.mcreator.pyrocraft.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.procedures.ChooseArthurProcedure;
import net.mcreator.pyrocraft.procedures.ChooseBenimaruProcedure;
import net.mcreator.pyrocraft.procedures.ChooseBurnsProcedure;
import net.mcreator.pyrocraft.procedures.ChooseHibanaProcedure;
import net.mcreator.pyrocraft.procedures.ChooseJokerProcedure;
import net.mcreator.pyrocraft.procedures.ChooseMakiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

@PyroforceModElements.ModElement.Tag
public class AbilityGui extends PyroforceModElements.ModElement {
	public AbilityGui(PyroforceModElements instance) {
		super(instance, 46);
		// Each registration pairs a class with a writer, a reader built from the buffer, and a
		// handler, so the writer and reader must agree on field order.
		elements.addNetworkMessage(OpenGuiMessage.class, OpenGuiMessage::buffer, OpenGuiMessage::new, OpenGuiMessage::handler);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	public static class OpenGuiMessage {
		public OpenGuiMessage() {
		}

		public OpenGuiMessage(PacketBuffer buffer) {
		}

		public static void buffer(OpenGuiMessage message, PacketBuffer buffer) {
		}

		public static void handler(OpenGuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the game thread, so the screen is opened inside enqueueWork
			// on the client's main thread.
			context.enqueueWork(() -> Minecraft.func_71410_x().func_147108_a(new AbilityGuiWindow()));
			context.setPacketHandled(true);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads back the single int that buffer writes; the two must change together.
			this.buttonID = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is the player whose client sent the packet, and the action is queued onto
			// the server thread before it touches the world.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID) {
		World world = entity.field_70170_p;
		// The procedures look up their inputs by these keys, so renaming a key here breaks them.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("world", world);
		// Ids follow the button order in AbilityGuiWindow: 0 runs the Arthur procedure and 5 runs
		// the Maki one. An id such as -1 or 6 matches no branch, so nothing runs.
		if (buttonID == 0)
			ChooseArthurProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			ChooseBenimaruProcedure.executeProcedure($_dependencies);
		if (buttonID == 2)
			ChooseBurnsProcedure.executeProcedure($_dependencies);
		if (buttonID == 3)
			ChooseHibanaProcedure.executeProcedure($_dependencies);
		if (buttonID == 4)
			ChooseJokerProcedure.executeProcedure($_dependencies);
		if (buttonID == 5)
			ChooseMakiProcedure.executeProcedure($_dependencies);
	}
}
