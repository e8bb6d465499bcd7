// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/**
	 * This stub ignores the flag, while in Minecraft a critical arrow shows particles and adds
	 * random bonus damage on hit.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	/** Called after the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Flies by its motion with gravity and drag; it hits the first living entity other than its shooter on its way, or
	 * lands on the ground of the flat world at y 0.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		AxisAlignedBB path = new AxisAlignedBB(x, y, z, x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c).func_186662_g(0.3D);
		List<LivingEntity> hits = field_70170_p.func_175647_a(LivingEntity.class, path, e -> e != func_234616_v_() && e.func_70089_S());
		if (!hits.isEmpty()) {
			onEntityHit(hits.get(0), motion);
			return;
		}
		func_70107_b(x + motion.field_72450_a, Math.max(0, y + motion.field_72448_b), z + motion.field_72449_c);
		if (y + motion.field_72448_b <= 0) {
			field_70254_i = true;
			func_213293_j(0, 0, 0);
		} else {
			func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
		}
	}

	private void onEntityHit(LivingEntity living, Vector3d motion) {
		int damageDealt = (int) Math.ceil(Math.max(0, motion.func_72433_c() * damage));
		if (func_70027_ad())
			living.func_70015_d(5);
		if (living.func_70097_a(new DamageSource("arrow"), damageDealt)) {
			living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				living.func_213317_d(living.func_213322_ci().func_72441_c(push.field_72450_a, 0.1D, push.field_72449_c));
			}
			func_184548_a(living);
		}
		// This stub always removes the arrow, even when the target took no damage, while in
		// Minecraft such an arrow bounces back slowly.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
