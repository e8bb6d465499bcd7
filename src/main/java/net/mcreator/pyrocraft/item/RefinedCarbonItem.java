/*
 * Registers a plain item named refined_carbon, with no behaviour of its own, in the
 * PyroForceItemGroup tab.
 */
package net.mcreator.pyrocraft.item;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.itemgroup.PyroForceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PyroforceModElements.ModElement.Tag
public class RefinedCarbonItem extends PyroforceModElements.ModElement {
	/**
	 * Forge injects the registered item here, so it reads null before registration; the path must
	 * match the registry name set below.
	 */
	@ObjectHolder("pyroforce:refined_carbon")
	public static final Item block = null;

	public RefinedCarbonItem(PyroforceModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PyroForceItemGroup.tab)).setRegistryName("refined_carbon"));
	}
}
