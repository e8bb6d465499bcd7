/*
 * Defines the "big_sputter" type, a TameableEntity subclass, with its spawn egg as a mod element
 * with sortid 28. Its constructor subscribes the renderer's model handler and an attribute handler
 * to the mod event bus. initElements adds the type and egg suppliers that PyroforceMod registers.
 * The entity creates offspring from the same static type. Each func_70030_z call passes it to
 * SputterOnEntityTickUpdateProcedure after the superclass runs.
 */
package net.mcreator.pyrocraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.entity.renderer.BigSputterRenderer;
import net.mcreator.pyrocraft.itemgroup.PyroEggsItemGroup;
import net.mcreator.pyrocraft.procedures.SputterOnEntityTickUpdateProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@PyroforceModElements.ModElement.Tag
public class BigSputterEntity extends PyroforceModElements.ModElement {
	/**
	 * Static and shared like the other entity types: built once, tracked within 64 blocks, updated
	 * every 3 ticks, and rebuilt on the client through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("big_sputter").setRegistryName("big_sputter");

	public BigSputterEntity(PyroforceModElements instance) {
		// Sortid 28 puts this element after 27 and before 29 in the sorted list.
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BigSputterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each get builds a new "big_sputter_spawn_egg" item bound to the static type.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(PyroEggsItemGroup.tab)).setRegistryName("big_sputter_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Registered through the mod-bus event, using the map from func_233666_p_ chained into
			// func_233813_a_.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Here entity is the static type field, so the result is always a new instance of this
			// same type made by func_200721_a on the given server world; the ageable argument is
			// unused.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}

		@Override
		public void func_70030_z() {
			// The superclass runs first, then the procedure.
			super.func_70030_z();
			// This local shadows the static type field for the rest of the method.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the entity from the map key "entity".
				$_dependencies.put("entity", entity);
				SputterOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
