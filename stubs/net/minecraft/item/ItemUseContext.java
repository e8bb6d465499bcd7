// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A use of the held item on the ground at a point. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final Vector3d hitVec;

	public ItemUseContext(PlayerEntity player, Hand hand, Vector3d hitVec) {
		this.player = player;
		this.hand = hand;
		this.hitVec = hitVec;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}

	public Vector3d func_221532_j() {
		return hitVec;
	}
}
