/*
 * Builds the list of mod elements by scanning the mod file for classes tagged with ModElement.Tag.
 * Each direct ModElement subclass is constructed with this object, the list is sorted by sortid,
 * and initElements is called on each element so it can add suppliers to the shared items and
 * entities lists. It then registers PyroforceModVariables on the Forge event bus. Message ids for
 * the mod's channel are handed out here in call order.
 */
package net.mcreator.pyrocraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PyroforceModElements {
	/**
	 * Filled by the elements' initElements and read once per registry event by PyroforceMod.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next id to hand out; the first message registered gets 0, the second 1, and so on.
	 */
	private int messageID = 0;

	public PyroforceModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("pyroforce").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Scan data holds class names rather than loaded classes, so the tag is matched by
				// its name string.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are accepted, and each one needs a public constructor
					// taking exactly PyroforceModElements, or getConstructor throws.
					if (clazz.getSuperclass() == PyroforceModElements.ModElement.class)
						elements.add((PyroforceModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan loop, but elements created before it are still
			// sorted and initialised below.
			PyroforceMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Ascending sortid, so an element with 26 comes before one with 27, which fixes the order
		// of initElements and therefore of registration.
		Collections.sort(elements);
		elements.forEach(PyroforceModElements.ModElement::initElements);
		// Runs after all elements are initialised; the PyroforceModVariables constructor claims
		// the next message id.
		MinecraftForge.EVENT_BUS.register(new PyroforceModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend on call order, so both sides must register messages in the same sequence for
		// packets to decode as the right type.
		PyroforceMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PyroforceModElements elements;
		protected final int sortid;

		public ModElement(PyroforceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller; for 26 against 27 it gives -1.
			return this.sortid - other.sortid;
		}
	}
}
