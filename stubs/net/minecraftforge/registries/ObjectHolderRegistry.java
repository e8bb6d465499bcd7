// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Fills each static @ObjectHolder field from the registry of its type, final fields included, as Forge does. */
public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		for (ModFileInfo info : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getMemberName().equals(data.getClassType().getClassName()))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					// This stub fills only Item, Effect and EntityType fields and writes null into
					// any other type, whereas Forge fills a holder from whichever registry matches
					// the field's type.
					Object value = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name)
							: field.getType() == Effect.class ? ForgeRegistries.POTIONS.getValue(name)
									: field.getType() == EntityType.class ? ForgeRegistries.ENTITIES.getValue(name) : null;
					Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
					Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
					unsafeField.setAccessible(true);
					Object unsafe = unsafeField.get(null);
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
