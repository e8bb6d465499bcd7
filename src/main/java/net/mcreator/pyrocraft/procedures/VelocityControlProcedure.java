/*
 * Fires a fast handgun shot. A living caster gets the ability-cooldown effect for 60 ticks at
 * amplifier 1. Then, only when the world is not client-side, the code creates a
 * TakehisasHandgunItem arrow owned by the caster, sets its damage, knockback and extra properties,
 * places it just below eye height, launches it along the look vector with speed 6 and zero spread,
 * and adds it to the world.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Map;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModVariables;
import net.mcreator.pyrocraft.item.TakehisasHandgunItem;
import net.mcreator.pyrocraft.potion.AbilityCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class VelocityControlProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure VelocityControl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbilityCooldownPotionEffect.potion, 60, 1, false, false));
		{
			World projectileWorld = entity.field_70170_p;
			if (!projectileWorld.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new TakehisasHandgunItem.ArrowCustomEntity(TakehisasHandgunItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						// Unlike the homing variant, the handgun arrow also gets func_70015_d with
						// 100 before it is returned.
						entityToSpawn.func_70015_d(100);
						return entityToSpawn;
					}
				}.getArrow(projectileWorld, entity,
						(float) (2 + (entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyroforceModVariables.PlayerVariables())).Power_Health * 2), 1);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				// Velocity 6 is higher than the 4 used for the homing shot, and the zero
				// inaccuracy keeps the arrow exactly on the look vector.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
				projectileWorld.func_217376_c(_entityToSpawn);
			}
		}
	}

}
