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

/**
 * Same cooldown as the homing shot, but fires a handgun arrow faster and with an extra
 * func_70015_d(100) call.
 */
public class VelocityControlProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure VelocityControl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before the side check, so both sides apply the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AbilityCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new TakehisasHandgunItem.ArrowCustomEntity(TakehisasHandgunItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						// Applied to every arrow this method builds, before it is returned.
						entityToSpawn.func_70015_d((int) 100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity,
						(float) (2 + (entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyroforceModVariables.PlayerVariables())).Power_Health * 2), 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
				// Speed factor 6, above the homing shot's 4, with zero spread.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 6, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}

}
