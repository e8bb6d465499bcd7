/*
 * Sets Power_Damage to 2 in the spawning entity's player-variables capability and syncs it. A null
 * or absent "entity" dependency ends the call before anything changes.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Map;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModVariables;
import net.minecraft.entity.Entity;

public class ArthurBoyleOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure ArthurBoyleOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 2;
			// An entity without this capability gets neither the write nor the sync.
			entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power_Damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
