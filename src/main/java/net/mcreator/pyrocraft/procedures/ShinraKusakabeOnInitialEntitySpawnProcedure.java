/*
 * On first spawn, stores 2 in the entity's Power_Damage variable through the player-variables
 * capability and syncs the change. Nothing happens if the capability is absent.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Map;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModVariables;
import net.minecraft.entity.Entity;

public class ShinraKusakabeOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure ShinraKusakabeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double _setval = 2;
		entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The sync runs after the write, so it sends the new value rather than the old one.
			capability.Power_Damage = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

}
