// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraftforge.host;

import java.nio.file.Paths;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example host: loads the mod compiled beside it as Forge does (once a run), then makes a single-player game: a
 * server world with one player and the client that plays it. main prints what the mod registered.
 */
public class ExampleHost {
	public static Object mod;
	public final MinecraftServer server;
	public final ServerWorld world;
	public final Minecraft client;
	public ServerPlayerEntity player;

	public ExampleHost() {
		load();
		server = new MinecraftServer();
		world = server.func_241755_D_();
		client = new Minecraft(server);
		player = server.func_184103_al().login(UUID.randomUUID());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			// The mod is compiled beside the host, so the host's own class folder is the mod file.
			{
				ModFile file = new ModFile(Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
				for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
					if (!data.getAnnotationType().getClassName().equals(Mod.class.getName()))
						continue;
					String modId = (String) data.getAnnotationData().get("value");
					ModList.get().add(modId, file);
					ModLoadingContext.get().setActiveNamespace(modId);
					// Only these two vanilla sounds exist here, where Forge starts with all of
					// vanilla's sounds registered.
					for (String sound : new String[]{"item.shield.block", "entity.arrow.shoot"})
						ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + sound));
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
					// Only these three registry events are posted; Forge posts one for every
					// registry.
					bus.post(new RegistryEvent.Register(Item.class, ForgeRegistries.ITEMS));
					bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
					bus.post(new RegistryEvent.Register(Effect.class, ForgeRegistries.POTIONS));
					// Object holders are filled once, after all three events, where Forge fills
					// them after each registry's event.
					ObjectHolderRegistry.applyObjectHolders();
					bus.post(new EntityAttributeCreationEvent());
					bus.post(new FMLCommonSetupEvent());
					bus.post(new FMLClientSetupEvent());
					bus.post(new ModelRegistryEvent());
					// Only the first @Mod class found is loaded, where Forge loads every one.
					return;
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("The mod failed to load", e);
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	public static void main(String[] args) {
		ExampleHost host = new ExampleHost();
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_200300_c()));
		System.out.println("Entity types:");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("Effects:");
		ForgeRegistries.POTIONS.getValues().forEach(effect -> System.out.println("  " + effect.getRegistryName()));
		System.out.println("Renderers:");
		host.client.func_175598_ae().renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		System.out.println("Key bindings:");
		net.minecraft.client.settings.KeyBinding.field_74516_a.values()
				.forEach(key -> System.out.println("  " + key.func_151464_g() + " on key " + key.getKey().func_197937_c()));
		System.out.println("Tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.func_200300_c() + " with icon " + group.func_151244_d().func_77973_b().getRegistryName() + ", search bar " + group.hasSearchBar());
	}
}
