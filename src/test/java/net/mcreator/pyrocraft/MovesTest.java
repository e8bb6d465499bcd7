/*
 * Drives the mod's two key bindings through the host keyboard. A select_moves press steps the
 * player's SwitchMove slot and sets SelectedMove from Ability and, for some moves, the held item.
 * A use_move press performs SelectedMove; the test then reads the damage, fire, knockback,
 * particles, shots and cooldown effect from the world. Player state is read through Play.vars on
 * the host's player, and one check confirms the change also reaches the client's player.
 */
package net.mcreator.pyrocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrocraft.entity.CaptainObiEntity;
import net.mcreator.pyrocraft.gui.AbilityGuiWindow;
import net.mcreator.pyrocraft.item.ExcaliburItem;
import net.mcreator.pyrocraft.item.MetalFanItem;
import net.mcreator.pyrocraft.item.TakehisaHomingItem;
import net.mcreator.pyrocraft.item.TakehisasHandgunItem;
import net.mcreator.pyrocraft.potion.AbilityCooldownPotionEffect;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraftforge.host.ExampleHost;

class MovesTest {
	private final ExampleHost host = new ExampleHost();

	/**
	 * Sets the slot and then presses once, so the move named comes from the slot after the press's
	 * step. For example, 4 wraps forward to 1 when not crouching.
	 */
	private void select(String ability, double slot) {
		Play.vars(host.player).Ability = ability;
		Play.vars(host.player).SwitchMove = slot;
		Play.pressKey(host, "key.pyroforce.select_moves");
	}

	/**
	 * Casts every match to AbstractArrowEntity, so a type whose entities are not arrows would
	 * throw ClassCastException.
	 */
	private List<AbstractArrowEntity> shots(EntityType<?> type) {
		return host.world.getEntities().stream().filter(e -> e.func_200600_R() == type).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/**
	 * Checks on untouched mobs expect 20 health, so these mobs start at 20.
	 */
	private LivingEntity mobAt(double x, double y, double z) {
		LivingEntity mob = (LivingEntity) CaptainObiEntity.entity.func_200721_a(host.world);
		mob.func_70107_b(x, y, z);
		host.world.func_217376_c(mob);
		return mob;
	}

	@Test
	void theSelectMovesKeyCyclesTheSlotAndNamesTheMove() {
		// The slot starts at 0, as the open-screen test shows, so one press moves it to 1 and
		// names that slot's move.
		Play.vars(host.player).Ability = "Takehisa";
		Play.pressKey(host, "key.pyroforce.select_moves");
		assertEquals(1.0, Play.vars(host.player).SwitchMove);
		assertEquals("Compact Attack", Play.vars(host.player).SelectedMove);
		Play.pressKey(host, "key.pyroforce.select_moves");
		assertEquals("Velocity Control", Play.vars(host.player).SelectedMove);
		// field_71439_g is the client's player; the same value there shows the press's change
		// reached the client copy.
		assertEquals("Velocity Control", Play.vars(host.client.field_71439_g).SelectedMove);
		Play.pressKey(host, "key.pyroforce.select_moves");
		assertEquals("Trajectory Control", Play.vars(host.player).SelectedMove);
	}

	@Test
	void slotsWrapBothWaysAndCrouchingGoesBack() {
		select("Takehisa", 4);
		assertEquals(1.0, Play.vars(host.player).SwitchMove);
		// Crouching stays on for the rest of the test, so each later press steps back: 1 wraps to
		// 4, 3 goes to 2, and 6 stays at 6.
		host.player.func_226284_e_(true);
		Play.pressKey(host, "key.pyroforce.select_moves");
		assertEquals(4.0, Play.vars(host.player).SwitchMove);
		assertEquals("Ricochet Control", Play.vars(host.player).SelectedMove);
		select("Takehisa", 3);
		assertEquals(2.0, Play.vars(host.player).SwitchMove);
		// Above 4 while crouching, the slot stays.
		select("Takehisa", 6);
		assertEquals(6.0, Play.vars(host.player).SwitchMove);
	}

	@Test
	void someMovesNeedTheirItemInHand() {
		// With no Excalibur in hand the press leaves SelectedMove empty; after Play.hold puts it
		// in the main hand, Arthur's moves are named.
		select("Arthur", 2);
		assertEquals("", Play.vars(host.player).SelectedMove);
		Play.hold(host.player, ExcaliburItem.block, 1);
		select("Arthur", 1);
		assertEquals("Violet Flash", Play.vars(host.player).SelectedMove);
		select("Arthur", 2);
		assertEquals("Knight Air Slice", Play.vars(host.player).SelectedMove);
		// The metal fan replaces Excalibur in the main hand before the Hibana checks.
		Play.hold(host.player, MetalFanItem.block, 1);
		select("Hibana", 4);
		assertEquals("Pyrokinesis Display", Play.vars(host.player).SelectedMove);
		select("Hibana", 1);
		assertEquals("Clematis", Play.vars(host.player).SelectedMove);
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		// This sets the client's open screen; the press that follows leaves SwitchMove at its
		// starting 0.
		host.client.func_147108_a(new AbilityGuiWindow());
		Play.pressKey(host, "key.pyroforce.select_moves");
		assertEquals(0.0, Play.vars(host.player).SwitchMove);
	}

	@Test
	void knightAirSliceHitsBurnsAndPushesWhatIsInItsArc() {
		Play.vars(host.player).SelectedMove = "Knight Air Slice";
		Play.vars(host.player).Power_Damage = 2;
		// With the player looking south (+z), z 3 lies in front of the player and z -3 lies
		// behind.
		LivingEntity inArc = mobAt(0, 0, 3);
		LivingEntity behind = mobAt(0, 0, -3);
		Play.pressKey(host, "key.pyroforce.use_move");
		// 15 + 2 x 2 damage, taken once while the target is hurt-resistant.
		assertEquals(20 - 19, inArc.func_110143_aJ(), 1e-6);
		assertTrue(inArc.func_70027_ad());
		// The pushed mob ends up moving at 3 along +z, away from the player.
		assertEquals(3.0, inArc.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(20, behind.func_110143_aJ(), 1e-6);
		// shown records each effect as a string. Dust commands start with "command", not
		// "particle", so the two counts do not overlap: 36 particles and 72 dust commands.
		assertEquals(36, host.world.shown.stream().filter(s -> s.startsWith("particle")).count());
		assertEquals(72, host.world.shown.stream().filter(s -> s.startsWith("command particle minecraft:dust")).count());
	}

	@Test
	void trajectoryControlShootsAHomingShotThenWaitsForTheCooldown() {
		Play.vars(host.player).SelectedMove = "Trajectory Control";
		Play.vars(host.player).Power_Health = 1;
		Play.pressKey(host, "key.pyroforce.use_move");
		assertTrue(host.player.func_70644_a(AbilityCooldownPotionEffect.potion));
		List<AbstractArrowEntity> shots = shots(TakehisaHomingItem.arrow);
		assertEquals(1, shots.size());
		// func_70242_d is the shot's damage; the next line checks its speed as the length of its
		// motion.
		assertEquals(6.0, shots.get(0).func_70242_d());
		assertEquals(4.0, shots.get(0).func_213322_ci().func_72433_c(), 1e-6);
		// The cooldown effect is still on, so this press adds no shot.
		Play.pressKey(host, "key.pyroforce.use_move");
		assertEquals(1, shots(TakehisaHomingItem.arrow).size());
		// Sixty world ticks are enough for the cooldown effect to run out.
		for (int i = 0; i < 60; i++)
			host.world.tick();
		assertFalse(host.player.func_70644_a(AbilityCooldownPotionEffect.potion));
		// The count is taken again because the first shot may no longer exist after 60 ticks; only
		// the one new shot is checked.
		int before = shots(TakehisaHomingItem.arrow).size();
		Play.pressKey(host, "key.pyroforce.use_move");
		assertEquals(before + 1, shots(TakehisaHomingItem.arrow).size());
	}

	@Test
	void velocityControlShootsABurningHandgunShot() {
		Play.vars(host.player).SelectedMove = "Velocity Control";
		Play.pressKey(host, "key.pyroforce.use_move");
		AbstractArrowEntity shot = shots(TakehisasHandgunItem.arrow).get(0);
		assertTrue(shot.func_70027_ad());
		assertEquals(2.0, shot.func_70242_d());
		assertEquals(6.0, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertTrue(host.player.func_70644_a(AbilityCooldownPotionEffect.potion));
	}

	@Test
	void aMoveThatIsNotInTheModDoesNothing() {
		// The mod has no move by this name.
		Play.vars(host.player).SelectedMove = "Fire Axe";
		LivingEntity mob = mobAt(0, 0, 3);
		Play.pressKey(host, "key.pyroforce.use_move");
		assertEquals(20, mob.func_110143_aJ(), 1e-6);
		// Only the player and the mob: no shot.
		assertEquals(2, host.world.getEntities().size());
		assertFalse(host.player.func_70644_a(AbilityCooldownPotionEffect.potion));
	}
}
