/*
 * Entry point of the "pyroforce" mod. Its constructor builds a PyroforceModElements, which finds,
 * sorts and initialises every tagged element, and then subscribes this object to the mod event
 * bus. Common and client setup events are passed to each element in sorted order. Registry events
 * turn the item and entity suppliers that the elements collected into real registrations. It also
 * owns the network channel that PyroforceModVariables uses for its sync message.
 */
package net.mcreator.pyrocraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("pyroforce")
public class PyroforceMod {
	public static final Logger LOGGER = LogManager.getLogger(PyroforceMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote protocol string with "1", so a peer reporting
	 * "1" connects and one reporting "2" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pyroforce", "pyroforce"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public PyroforceModElements elements;

	public PyroforceMod() {
		elements = new PyroforceModElements();
		// Registering this instance is what makes the @SubscribeEvent methods below receive mod
		// lifecycle and registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each Supplier.get runs here, so every spawn egg item is built at item registration and
		// not when the element was initialised.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
