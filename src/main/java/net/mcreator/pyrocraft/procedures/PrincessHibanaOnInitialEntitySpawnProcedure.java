/*
 * On first spawn, stores 1 in the entity's SwitchMove variable through the player-variables
 * capability and syncs it. An entity without that capability is left unchanged.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Map;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModVariables;
import net.minecraft.entity.Entity;

public class PrincessHibanaOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that maps to null returns silently. Only an absent key logs the warning.
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure PrincessHibanaOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double _setval = 1;
		entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SwitchMove = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

}
