/*
 * Each tick, checks a tameable entity's owner. It removes the entity on the server side when a
 * float read from that living owner equals exactly 0.5.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Map;

import net.mcreator.pyrocraft.PyroforceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class SputterOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure SputterOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-tameable entity or a non-living owner falls back to -1.0, which never equals 0.5,
		// so the entity stays.
		if ((((((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity
				? (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_110143_aJ()
				: -1.0F)) == 0.5) && (!entity.field_70170_p.func_201670_d()))) {
			entity.func_70106_y();
		}
	}

}
