/*
 * Registers a plain item, named excalibur_sheath, with no behavior of its own, placed in the mod's
 * creative tab.
 */
package net.mcreator.pyrocraft.item;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.itemgroup.PyroForceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PyroforceModElements.ModElement.Tag
public class ExcaliburSheathItem extends PyroforceModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it; it reads null before item registration.
	 */
	@ObjectHolder("pyroforce:excalibur_sheath")
	public static final Item block = null;

	public ExcaliburSheathItem(PyroforceModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PyroForceItemGroup.tab)).setRegistryName("excalibur_sheath"));
	}
}
