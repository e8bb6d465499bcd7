/*
 * Runs the move named by the entity's SelectedMove player variable, unless the entity is a
 * LivingEntity under the ability cooldown effect. The same world and entity go, in a new map, to
 * the procedure matching that name.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModVariables;
import net.mcreator.pyrocraft.potion.AbilityCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class UseMoveOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a warning, and only a missing key
		// is logged; in both cases nothing runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyroforceMod.LOGGER.warn("Failed to load dependency world for procedure UseMoveOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure UseMoveOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// No move while the Ability Cooldown effect lasts.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(AbilityCooldownPotionEffect.potion))
			return;
		// Names whose move is not in the mod run nothing.
		String move = (entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyroforceModVariables.PlayerVariables())).SelectedMove;
		// Without the capability, a fresh default PlayerVariables supplies SelectedMove. Only
		// world and entity are put in the map for the chosen procedure.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		$_dependencies.put("entity", entity);
		// Names match exactly and case-sensitively: "Velocity Control" runs
		// VelocityControlProcedure, while "velocity control" runs nothing.
		if (move.equals("Knight Air Slice")) {
			SwingProcedure.executeProcedure($_dependencies);
		} else if (move.equals("Trajectory Control")) {
			TrajectoryControlProcedure.executeProcedure($_dependencies);
		} else if (move.equals("Velocity Control")) {
			VelocityControlProcedure.executeProcedure($_dependencies);
		}
	}
}
