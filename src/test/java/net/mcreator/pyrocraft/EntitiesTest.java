/*
 * Spawns each mod entity from its egg and checks its registry name and that its renderer draws its
 * texture. It also checks the extra glowing and armor layers, the values the spawn hooks set, the
 * rideable matoi's vertical movement and a tamed big sputter leaving its owner. A static listener
 * attaches a test copy of the player variables to four mob types, so the spawn-hook test can read
 * them through Play.vars.
 */
package net.mcreator.pyrocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrocraft.entity.ArthurBoyleEntity;
import net.mcreator.pyrocraft.entity.BenimaruShinmonEntity;
import net.mcreator.pyrocraft.entity.PrincessHibanaEntity;
import net.mcreator.pyrocraft.entity.ShinraKusakabeEntity;
import net.mcreator.pyrocraft.item.JpCapeItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.host.ExampleHost;

class EntitiesTest {
	/**
	 * Twenty registry paths under the pyroforce namespace; each is spawned from its egg in the
	 * first test.
	 */
	private static final List<String> ENTITIES = Arrays.asList("arthur_boyle", "benimaru_shinmon", "big_sputter", "captain_burns", "captain_obi", "cherry_blossom_tree",
			"infernal", "infernal_2", "infernal_3", "infernal_4", "joker", "konro_sagamiya", "maki_oze", "princess_hibana", "rideable_matoi", "shinra_kusakabe",
			"sister_iris", "special_fire_fighter", "sun_wheel", "takehisa_shinawa");
	/**
	 * Only these four types get the test capability.
	 */
	private static final List<EntityType<?>> WITH_VARIABLES = Arrays.asList(ArthurBoyleEntity.entity, BenimaruShinmonEntity.entity, ShinraKusakabeEntity.entity,
			PrincessHibanaEntity.entity);

	static {
		// The host is loaded before the listener registers, and because this is static the
		// listener covers every test instance.
		ExampleHost.load();
		// The mod gives the player variables to players only; these four mobs get them here so that a test can see
		// what their spawn hooks set.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void attach(AttachCapabilitiesEvent<Entity> event) {
				if (WITH_VARIABLES.contains(event.getObject().func_200600_R())) {
					// Each matching entity gets its own PlayerVariables, so spawned mobs never
					// share values.
					PyroforceModVariables.PlayerVariables variables = new PyroforceModVariables.PlayerVariables();
					event.addCapability(new ResourceLocation("pyroforce", "test_variables"), new ICapabilityProvider() {
						@Override
						public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
							// Any other capability gets LazyOptional.empty(), so this provider
							// answers only for the player variables.
							return cap == PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
						}
					});
				}
			}
		});
	}

	private final ExampleHost host = new ExampleHost();

	@Test
	void eachEntitySpawnsFromItsEggAndIsDrawnWithItsTexture() {
		for (String name : ENTITIES) {
			// Every entity spawns at (2, 0, 2) in the same host.
			Entity entity = Play.spawnFromEgg(host, name, 2, 0, 2);
			assertEquals(new ResourceLocation("pyroforce", name), entity.func_200600_R().getRegistryName());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.client.func_175598_ae().func_78713_a(entity);
			// The body is looked up under the key built from the texture the renderer itself
			// reports, so a missing or empty draw fails with the entity's name.
			List<float[]> body = Play.draw(host, entity).get("entity_cutout_no_cull[" + renderer.func_110775_a(entity) + "]");
			assertTrue(body != null && !body.isEmpty(), name);
		}
	}

	@Test
	void renderersDrawTheirGlowingAndArmorLayers() {
		Entity arthur = Play.spawnFromEgg(host, "arthur_boyle", 0, 0, 2);
		((LivingEntity) arthur).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(JpCapeItem.body));
		Map<String, List<float[]>> drawn = Play.draw(host, arthur);
		assertFalse(drawn.get("entity_cutout_no_cull[pyroforce:textures/entities/arthur.png]").isEmpty());
		// The glow layer must draw exactly as many vertices as the body texture.
		assertEquals(drawn.get("entity_cutout_no_cull[pyroforce:textures/entities/arthur.png]").size(),
				drawn.get("eyes[pyroforce:textures/entities/arthur_eyes.png]").size());
		assertFalse(drawn.get("armor_cutout_no_cull[pyroforce:textures/entities/jp_cape.png]").isEmpty());
		Map<String, List<float[]>> tree = Play.draw(host, Play.spawnFromEgg(host, "cherry_blossom_tree", 0, 0, 4));
		assertFalse(tree.get("eyes[pyroforce:textures/entities/e.png]").isEmpty());
		// Captain Obi's renderer adds no glowing layer, and he wears nothing.
		assertEquals(1, Play.draw(host, Play.spawnFromEgg(host, "captain_obi", 0, 0, 6)).size());
	}

	@Test
	void theSpawnHooksSetPowerDamageOnlyOnInitialSpawn() {
		// Expected values from the spawn hooks are 2 for Arthur and Shinra, 10 for Benimaru, and
		// SwitchMove 1 for Hibana, all read from the test capability attached above.
		assertEquals(2.0, Play.vars(Play.spawnFromEgg(host, "arthur_boyle", 0, 0, 2)).Power_Damage);
		assertEquals(10.0, Play.vars(Play.spawnFromEgg(host, "benimaru_shinmon", 0, 0, 2)).Power_Damage);
		assertEquals(2.0, Play.vars(Play.spawnFromEgg(host, "shinra_kusakabe", 0, 0, 2)).Power_Damage);
		assertEquals(1.0, Play.vars(Play.spawnFromEgg(host, "princess_hibana", 0, 0, 2)).SwitchMove);
	}

	@Test
	void theRideableMatoiLiftsOrLowersByItsVerticalMovement() {
		Entity matoi = Play.spawnFromEgg(host, "rideable_matoi", 0, 10, 0);
		// A VerticalMovement of 1 must lift the matoi by 0.3 in one tick and -1 must lower it by
		// 0.3, within 1e-9, starting from y 10.
		double[] expected = {0.3, -0.3};
		double[] values = {1, -1};
		for (int i = 0; i < 2; i++) {
			matoi.getPersistentData().func_74780_a("VerticalMovement", values[i]);
			double y = matoi.func_226278_cu_();
			host.world.tick();
			assertEquals(y + expected[i], matoi.func_226278_cu_(), 1e-9);
		}
		// A value of 2, with func_213293_j(0, 0, 0) called first, must leave y unchanged over one
		// tick.
		matoi.getPersistentData().func_74780_a("VerticalMovement", 2);
		matoi.func_213293_j(0, 0, 0);
		double y = matoi.func_226278_cu_();
		host.world.tick();
		assertEquals(y, matoi.func_226278_cu_(), 1e-9);
	}

	@Test
	void aTamedBigSputterLeavesWhenItsOwnerIsAtHalfAHeart() {
		TameableEntity sputter = (TameableEntity) Play.spawnFromEgg(host, "big_sputter", 2, 0, 2);
		TameableEntity wild = (TameableEntity) Play.spawnFromEgg(host, "big_sputter", 4, 0, 2);
		sputter.func_193101_c(host.player);
		// At 1.0 the tamed sputter stays alive. At 0.5 it is gone from the world's entity list,
		// while the untamed one spawned at x 4 stays alive.
		host.player.func_70606_j(1.0F);
		host.world.tick();
		assertTrue(sputter.func_70089_S());
		host.player.func_70606_j(0.5F);
		host.world.tick();
		assertFalse(host.world.getEntities().contains(sputter));
		assertTrue(wild.func_70089_S());
	}
}
