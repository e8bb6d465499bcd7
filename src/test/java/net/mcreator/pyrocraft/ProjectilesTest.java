/*
 * Fires the mod's projectile items from a fresh ExampleHost and checks the shots. The special
 * shield blocks while held and fires on release. The Joker Card and Throwable Matoi shots are
 * drawn with their own textures. A card that hits a mob deals its damage and disappears. Shots are
 * found by entity type among the world's entities, so each lookup sees every shot of that type at
 * that moment.
 */
package net.mcreator.pyrocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrocraft.entity.CaptainObiEntity;
import net.mcreator.pyrocraft.item.JokerCardItem;
import net.mcreator.pyrocraft.item.SpecialShieldItem;
import net.mcreator.pyrocraft.item.ThrowableMatoiItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraftforge.host.ExampleHost;

class ProjectilesTest {
	private final ExampleHost host = new ExampleHost();

	private List<AbstractArrowEntity> shots(EntityType<?> type) {
		return host.world.getEntities().stream().filter(e -> e.func_200600_R() == type).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	@Test
	void theSpecialShieldIsRaisedThenShootsItsProjectileOnRelease() {
		ItemStack shield = Play.hold(host.player, SpecialShieldItem.block, 1);
		assertEquals(UseAction.BLOCK, shield.func_77973_b().func_77661_b(shield));
		shield.func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		// Right after use starts, the remaining use count is the full 72000 ticks.
		assertEquals(72000, host.player.func_184605_cv());
		host.world.tick();
		host.player.func_184602_cy();
		List<AbstractArrowEntity> shots = shots(SpecialShieldItem.arrow);
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = shots.get(0);
		// From the eyes, with the power 0 its file gives it.
		assertEquals(1.52, shot.func_226278_cu_(), 1e-6);
		assertEquals(0.0, shot.func_213322_ci().func_72433_c(), 1e-6);
		// The shot cannot be picked up.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// The one shot cost the shield one point of damage.
		assertEquals(1, shield.func_77952_i());
		assertTrue(host.world.shown.stream().anyMatch(s -> s.startsWith("sound minecraft:item.shield.block")));
		assertInstanceOf(SpriteRenderer.class, host.client.func_175598_ae().renderers.get(SpecialShieldItem.arrow));
		// It lands on the ground and is gone the tick after.
		for (int i = 0; i < 40 && shot.func_70089_S(); i++)
			host.world.tick();
		assertFalse(shot.func_70089_S());
		// Once dead, the shot is also gone from the world's entity list.
		assertTrue(shots(SpecialShieldItem.arrow).isEmpty());
	}

	@Test
	void projectileItemsShootTheirOwnProjectileDrawnByItsRenderer() {
		Play.useAndRelease(host, JokerCardItem.block, 3);
		AbstractArrowEntity card = shots(JokerCardItem.arrow).get(0);
		// Speed 2 along the look vector of a player facing south.
		assertEquals(2.0, card.func_213322_ci().field_72449_c, 1e-6);
		Map<String, List<float[]>> drawn = Play.draw(host, card);
		// Four vertices under the card's item texture make one square, drawn with the item texture
		// rather than an entity model.
		assertEquals(4, drawn.get("entity_cutout_no_cull[pyroforce:textures/item/joker_card.png]").size());
		Play.useAndRelease(host, ThrowableMatoiItem.block, 3);
		Entity matoi = shots(ThrowableMatoiItem.arrow).get(0);
		// The Matoi shot uses a texture under textures/entities rather than textures/item.
		assertFalse(Play.draw(host, matoi).get("entity_cutout_no_cull[pyroforce:textures/entities/matoi.png]").isEmpty());
	}

	@Test
	void aShotHurtsWhatItHitsAndLeavesNoArrowInIt() {
		LivingEntity target = (LivingEntity) CaptainObiEntity.entity.func_200721_a(host.world);
		// The target stands 3 blocks in front of a player facing south.
		target.func_70107_b(0, 0, 3);
		host.world.func_217376_c(target);
		Play.useAndRelease(host, JokerCardItem.block, 1);
		// At 2 blocks a tick, two ticks carry the card to z 3 where the target stands.
		host.world.tick();
		host.world.tick();
		// Damage 5 at speed 2 gives 10.
		assertEquals(10.0F, target.func_110143_aJ());
		// No arrow stays stuck in the target.
		assertEquals(0, target.func_85035_bI());
		assertTrue(shots(JokerCardItem.arrow).isEmpty());
	}
}
