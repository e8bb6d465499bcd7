/*
 * Wires up the "maki_oze" creature: one entity type held in a static field, a spawn egg for it and
 * the attribute map put for it. The constructor registers the renderer's model handler and this
 * file's attribute handler, initElements adds suppliers for the type and the egg, and CustomEntity
 * builds each instance, with the client reaching it through Forge's spawning packet.
 */
package net.mcreator.pyrocraft.entity;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.entity.renderer.MakiOzeRenderer;
import net.mcreator.pyrocraft.itemgroup.PyroEggsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@PyroforceModElements.ModElement.Tag
public class MakiOzeEntity extends PyroforceModElements.ModElement {
	/**
	 * The registry name and the func_206830_a argument are the same string, "maki_oze".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("maki_oze").setRegistryName("maki_oze");

	public MakiOzeEntity(PyroforceModElements instance) {
		// 38 is handed to ModElement as is.
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MakiOzeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier wraps the egg creation, so a fresh item with colours -1 and -1 is made
		// every time it is called.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(PyroEggsItemGroup.tab)).setRegistryName("maki_oze_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attributes come only from MobEntity.func_233666_p_() finished by func_233813_a_().
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Called by the custom client factory; it drops the packet and uses the static type
			// with the given world.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client create this entity through the packet
			// constructor rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
