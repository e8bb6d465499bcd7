/*
 * Keeps five values for each player (Ability, SwitchMove, SelectedMove, Power_Damage,
 * Power_Health) in a Forge capability attached to every PlayerEntity. PlayerVariablesStorage turns
 * them into and out of a CompoundNBT, and that one layout serves both saving and
 * PlayerVariablesSyncMessage packets. The constructor registers the sync message on the shared
 * channel and a handler that registers the capability at common setup. PyroforceModElements puts
 * the instance itself on the Forge event bus, so its attach, login, respawn and clone handlers
 * run. The server pushes the values to the owning client on login and respawn and copies them when
 * a player is cloned.
 */
package net.mcreator.pyrocraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class PyroforceModVariables {
	public PyroforceModVariables(PyroforceModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// PlayerVariables::new is the default factory that the provider below reaches through
			// getDefaultInstance; after this registration Forge fills PLAYER_VARIABLES_CAPABILITY
			// through @CapabilityInject.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; other entities are left untouched.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("pyroforce", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Skipped when the player's field_70170_p reports field_72995_K as true;
		// syncPlayerVariables sends a packet only for a ServerPlayerEntity anyway.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Same path as login: after a respawn the client gets the values of the new player entity.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// No flag on the event is checked, so the copy happens for every clone; where a capability
		// is absent, the fallback object absorbs or supplies defaults and that side's values are
		// lost.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// All five fields must be listed here; a field added to PlayerVariables but not copied
		// resets on clone.
		clone.Ability = original.Ability;
		clone.SwitchMove = original.SwitchMove;
		clone.SelectedMove = original.SelectedMove;
		clone.Power_Damage = original.Power_Damage;
		clone.Power_Health = original.Power_Health;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Each provider gets its own PlayerVariables from the registered factory, so players never
		 * share state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matching is by identity with the injected capability; any other capability gets an
			// empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to the storage; orElseThrow fails only if the LazyOptional no longer holds
			// a value.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Strings are written with func_74778_a and doubles with func_74780_a; readNBT must
			// read the same five keys with the matching getters.
			nbt.func_74778_a("Ability", instance.Ability);
			nbt.func_74780_a("SwitchMove", instance.SwitchMove);
			nbt.func_74778_a("SelectedMove", instance.SelectedMove);
			nbt.func_74780_a("Power_Damage", instance.Power_Damage);
			nbt.func_74780_a("Power_Health", instance.Power_Health);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects a CompoundNBT; any other INBT type throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Ability = nbt.func_74779_i("Ability");
			instance.SwitchMove = nbt.func_74769_h("SwitchMove");
			instance.SelectedMove = nbt.func_74779_i("SelectedMove");
			instance.Power_Damage = nbt.func_74769_h("Power_Damage");
			instance.Power_Health = nbt.func_74769_h("Power_Health");
		}
	}

	/**
	 * A new instance holds empty strings and zeros, which is also what the fallback objects
	 * elsewhere in this class carry.
	 */
	public static class PlayerVariables {
		public String Ability = "";
		public double SwitchMove = 0;
		public String SelectedMove = "";
		public double Power_Damage = 0;
		public double Power_Health = 0;

		public void syncPlayerVariables(Entity entity) {
			// PacketDistributor.PLAYER targets only this player's connection; any entity that is
			// not a ServerPlayerEntity is ignored.
			if (entity instanceof ServerPlayerEntity)
				PyroforceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoder: reads a compound with func_150793_b and fills a fresh PlayerVariables
			// through the storage; the capability and side arguments are passed as null because
			// readNBT does not use them.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoder: writes the same compound layout used for saving, so decoding mirrors
			// readNBT exactly.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread, not run on the network thread, so it cannot
			// race with game code that reads the client capability.
			context.enqueueWork(() -> {
				// Runs only when the packet arrives on the client; a copy arriving on the server
				// does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.Ability = message.data.Ability;
					variables.SwitchMove = message.data.SwitchMove;
					variables.SelectedMove = message.data.SelectedMove;
					variables.Power_Damage = message.data.Power_Damage;
					variables.Power_Health = message.data.Power_Health;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
