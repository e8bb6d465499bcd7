/*
 * Performs a sweeping attack around the entity. Starting at the angle given by its yaw, it places
 * a point on a radius-3 circle around the entity 36 times, 5 degrees apart, so the points span a
 * 175-degree arc rather than a full circle. At each point it emits server particles and runs two
 * dust particle commands. It then hits every other living entity in a 3-block cube around that
 * point with damage and knockback. Damage grows with the attacker's Power_Damage capability value.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SwingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyroforceMod.LOGGER.warn("Failed to load dependency world for procedure Swing!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure Swing!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double zknockback = 0;
		double yknockback = 0;
		double angle = 0;
		double xRadius = 0;
		double zRadius = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double xknockback = 0;
		double dis = 0;
		angle = entity.field_70177_z * (Math.PI / 180);
		xRadius = 3;
		zRadius = 3;
		// The integer division 360 / 10 gives 36 iterations. With the 5-degree step at the end of
		// each pass, the last point lies 175 degrees past the first.
		for (int index0 = 0; index0 < 360 / 10; index0++) {
			X = entity.func_226277_ct_() + Math.cos(angle) * xRadius;
			// Y stays at the entity's base height for every point; the particles are lifted by 1.
			Y = entity.func_226278_cu_();
			Z = entity.func_226281_cx_() + Math.sin(angle) * zRadius;
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, X, (Y + 1), Z, 5, 0, 0, 0, 1);
			}
			// Each command runs from a source placed at the point with permission level 4, so ~ ~1
			// ~ puts the dust one block above that point.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(X, Y, Z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"particle minecraft:dust 0.122 0.973 1.000 1 ~ ~1 ~ 0.2 0.2 0.2 1 25");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(X, Y, Z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"particle minecraft:dust 0.769 0.976 1.000 1 ~ ~1 ~ 0.2 0.2 0.2 1 25");

			// Collects entities in a cube extending 1.5 blocks each way from the point, sorted by
			// distance from the point so nearer ones are processed first.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB((X - 1.5), (Y - 1.5), (Z - 1.5), (X + 1.5), (Y + 1.5), (Z + 1.5)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(X, Y, Z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The attacker is excluded. Neighbouring points are only about 0.26 blocks apart
				// and their cubes overlap, so one target can be processed at many points in a
				// single swing.
				if (entityiterator != entity && (entityiterator instanceof LivingEntity)) {
					entityiterator.func_70015_d(5);
					// Damage is 15 plus twice Power_Damage; for example, Power_Damage 2 gives 19.
					// An attacker without the capability uses a new PlayerVariables instead.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_70097_a(new DamageSource("Knight Air Slice").func_76348_h(), (float) (15
								+ (entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PyroforceModVariables.PlayerVariables())).Power_Damage
										* 2));
					xknockback = entityiterator.func_226277_ct_() - entity.func_226277_ct_();
					yknockback = entityiterator.func_226278_cu_() - entity.func_226278_cu_();
					zknockback = entityiterator.func_226281_cx_() - entity.func_226281_cx_();
					// Dividing by the Manhattan distance and multiplying by 3 makes the absolute
					// components sum to 3 before the vertical cap. For example, offset (2, 0, 1)
					// gives dis 3 and push (2, 0, 1). The upward push is capped at 2.
					dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
					// A target at exactly the attacker's position gets zero velocity instead of
					// the NaN that dividing by zero would produce.
					if (dis != 0) {
						xknockback = xknockback / dis * 3;
						yknockback = Math.min(yknockback / dis * 3, 2);
						zknockback = zknockback / dis * 3;
					} else {
						xknockback = 0;
						yknockback = 0;
						zknockback = 0;
					}
					entityiterator.func_213293_j(xknockback, yknockback, zknockback);
				}
			}
			angle = angle + 5 * (Math.PI / 180);
		}
	}

}
