/*
 * Each tick, reads the entity's persistent VerticalMovement number. When it is exactly 1 or -1, it
 * replaces only the vertical velocity with 0.3 or -0.3 and keeps the horizontal components as read
 * back from the entity.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Map;

import net.mcreator.pyrocraft.PyroforceMod;
import net.minecraft.entity.Entity;

public class RideableMatoiOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure RideableMatoiOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other stored value, such as 0 or 0.5, leaves the motion as it is.
		if (entity.getPersistentData().func_74769_h("VerticalMovement") == 1) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.3, entity.func_213322_ci().func_82616_c());
		} else if (entity.getPersistentData().func_74769_h("VerticalMovement") == -1) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.3, entity.func_213322_ci().func_82616_c());
		}
	}

}
