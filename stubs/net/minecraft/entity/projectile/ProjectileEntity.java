// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity entity) {
		shooter = entity;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along the direction with the given speed, spread by the inaccuracy, and faces it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random rand = new java.util.Random();
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180F / Math.PI));
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c))
				* (180F / Math.PI));
	}
}
