/*
 * Registers the "shinra_kusakabe" creature type, its spawn egg and its attribute map, and adds a
 * procedure call to func_213386_a. The type is a static field built on class load and shared by
 * initElements, the attribute handler and CustomEntity. The override keeps the superclass result,
 * passes the instance in a map to ShinraKusakabeOnInitialEntitySpawnProcedure, and then returns
 * that same result.
 */
package net.mcreator.pyrocraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.entity.renderer.ShinraKusakabeRenderer;
import net.mcreator.pyrocraft.itemgroup.PyroEggsItemGroup;
import net.mcreator.pyrocraft.procedures.ShinraKusakabeOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@PyroforceModElements.ModElement.Tag
public class ShinraKusakabeEntity extends PyroforceModElements.ModElement {
	/**
	 * The id "shinra_kusakabe" is given to both func_206830_a and setRegistryName; clients build
	 * instances through the packet constructor set as custom factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("shinra_kusakabe").setRegistryName("shinra_kusakabe");

	public ShinraKusakabeEntity(PyroforceModElements instance) {
		super(instance, 41);
		// Registered as instances, so the non-static @SubscribeEvent methods in these handlers
		// receive mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShinraKusakabeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier makes a fresh SpawnEggItem per call, with colours -1 and -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(PyroEggsItemGroup.tab)).setRegistryName("shinra_kusakabe_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses only MobEntity.func_233666_p_().func_233813_a_() as the attribute value for
			// this type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance runs func_110163_bv, since both constructors end in this one.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// Calls the superclass before the procedure and keeps its return value so the override
			// does not alter it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The local hides the static type field, so "entity" in the map is this instance.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The only entry the procedure receives is this entity under the key "entity".
				$_dependencies.put("entity", entity);
				ShinraKusakabeOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			// Returns the superclass value unchanged, whatever the procedure did.
			return retval;
		}
	}
}
