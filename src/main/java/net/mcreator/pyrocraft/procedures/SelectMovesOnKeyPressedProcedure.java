/*
 * Handles a key press by stepping a numbered move slot kept in the entity's player-variables
 * capability, then storing the name of the move that matches the new slot in the same capability.
 * Slot 1 is shared by every Ability and depends only on whether the held item is
 * MetalFanItem.block, while slots 2 to 4 map to three move names per Ability string, and Arthur
 * and Hibana also need a specific held item. Each check reads the capability again, so the naming
 * step sees the slot value the stepping step just wrote, and that order must be kept. If the
 * capability is absent, reads fall back to a fresh PlayerVariables and every ifPresent write is
 * skipped, so nothing changes.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Map;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModVariables;
import net.mcreator.pyrocraft.item.ExcaliburItem;
import net.mcreator.pyrocraft.item.MetalFanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class SelectMovesOnKeyPressedProcedure {
	/**
	 * Expects the dependencies map to carry the acting entity under the key "entity", and returns
	 * early without touching any state when it is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but the warning is logged only
		// when the key is absent, so a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure SelectMovesOnKeyPressed!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Cycle the move slot 1..4: forward normally, backward while crouching
		if (!entity.func_225608_bj_()) {
			// Stepping up: any value below 4 rises by one and anything at 4 or above wraps to 1,
			// so 3 becomes 4 and 4 becomes 1; a stored 0 also becomes 1 and a negative value such
			// as -2 becomes -1.
			if (((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) < 4) {
				{
					// The new value is worked out into a local before ifPresent because the lambda
					// can only capture an effectively final variable, not one it changes itself.
					double _setval = (((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove)) + 1;
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Reached for 4 or any larger value, so the slot always lands back at 1 rather
					// than going past 4.
					double _setval = 1;
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.func_225608_bj_()) {
			// Stepping down: values from 2 to 4 drop by one, so 3 becomes 2; values of 0 or below
			// also drop by one, for example 0 becomes -1, while values above 4 fail both tests
			// here and are left as they are.
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) <= 4)
					&& (((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) != 1)) {
				{
					// Like the upward step, this reads the slot once into a local before the
					// capture, and it writes only when the capability is present.
					double _setval = (((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove)) - 1;
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 1)) {
				{
					// Wraps the bottom of the range to the top, so pressing with the flag set at
					// slot 1 gives slot 4.
					double _setval = 4;
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitchMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 1 is named here before any Ability test, and this check and the next one compare
		// the same held item against MetalFanItem.block in opposite ways, so when the slot is 1
		// exactly one of them writes a name. A non-living entity is checked against
		// ItemStack.field_190927_a instead of a held item.
		if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 1)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != MetalFanItem.block)) {
			{
				// The Ability chain below tests only slots 2 to 4, so this name survives the rest
				// of the call.
				String _setval = "Compact Attack";
				entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Uses the same slot and held-item reads as the check above with the comparison reversed,
		// so holding the fan in slot 1 selects this name whatever the Ability is.
		if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 1)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == MetalFanItem.block)) {
			{
				String _setval = "Pyrokinesis Display";
				entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedMove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Shinra, Arthur, Maki and Hibana form one else-if chain, and the later abilities use
		// separate ifs; because Ability is a single string compared with equals, at most one of
		// all these tests can match on a call.
		if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).Ability).equals("Shinra"))) {
			// Each slot test reads SwitchMove again and compares it with exact values 2, 3 and 4,
			// so any value outside 1 to 4 selects no move and leaves SelectedMove unchanged.
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 2)) {
				{
					String _setval = "Devil's Rush";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 3)) {
				{
					String _setval = "Fire Axe";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 4)) {
				{
					String _setval = "Flaming Kick Fury";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).Ability).equals("Arthur"))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == ExcaliburItem.block) {
			// Arthur's moves are named only while the held item is ExcaliburItem.block; without it
			// no branch runs for slots 2 to 4 and SelectedMove keeps its earlier value, so
			// stepping from slot 1 to 2 without that item leaves "Compact Attack" selected.
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 2)) {
				{
					String _setval = "Violet Flash";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 3)) {
				{
					String _setval = "Knight Air Slice";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 4)) {
				{
					String _setval = "Violet Barrage";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).Ability).equals("Maki"))) {
			// Maki has no held-item condition, so slots 2 to 4 are named whatever is held.
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 2)) {
				{
					String _setval = "Sputter";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 3)) {
				{
					String _setval = "Big Sputter";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 4)) {
				{
					String _setval = "Sputter Comet";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).Ability).equals("Hibana"))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == MetalFanItem.block) {
			// Hibana's moves need MetalFanItem.block, the same item that switches slot 1 to
			// "Pyrokinesis Display"; without it, slots 2 to 4 keep the previous SelectedMove in
			// the same way as Arthur without ExcaliburItem.block.
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 2)) {
				{
					String _setval = "Clematis";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 3)) {
				{
					String _setval = "Cherry Blossom";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 4)) {
				{
					String _setval = "Blossom Snowstorm";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Takehisa and the abilities after it sit outside the else-if chain, but the chain can
		// only have matched a different Ability string, so these blocks never overwrite a name set
		// above.
		if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).Ability).equals("Takehisa"))) {
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 2)) {
				{
					String _setval = "Velocity Control";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 3)) {
				{
					String _setval = "Trajectory Control";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 4)) {
				{
					String _setval = "Ricochet Control";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Benimaru follows the same pattern of slot 2, 3 and 4, with no held-item condition.
		if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).Ability).equals("Benimaru"))) {
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 2)) {
				{
					String _setval = "Iai Hand-Sword";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 3)) {
				{
					String _setval = "Sun Wheel";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 4)) {
				{
					String _setval = "Crimson Moon";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Joker likewise has no held-item condition; its slot 3 name is the literal string "4
		// Cards" and is unrelated to the slot number 4.
		if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).Ability).equals("Joker"))) {
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 2)) {
				{
					String _setval = "Gain Cards";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 3)) {
				{
					String _setval = "4 Cards";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 4)) {
				{
					String _setval = "Joker's Carnival";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Burns uses slots 3 and 4 for a paired activate and deactivate name; the code here only
		// stores the name, so cycling onto either slot just selects it and changes nothing else.
		if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PyroforceModVariables.PlayerVariables())).Ability).equals("Burns"))) {
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 2)) {
				{
					String _setval = "Extra Dense Attack";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 3)) {
				{
					String _setval = "Activate Voltage Nova";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This is the last write of the call, so after a press the capability holds both the
			// new SwitchMove and, where a branch matched, its move name, each written through
			// syncPlayerVariables on the same entity.
			if ((((entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PyroforceModVariables.PlayerVariables())).SwitchMove) == 4)) {
				{
					String _setval = "Deactivate Voltage Nova";
					entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
