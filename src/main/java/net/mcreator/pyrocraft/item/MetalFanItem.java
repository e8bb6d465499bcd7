/*
 * Registers a sword-type weapon whose tier is an inline IItemTier returning fixed numbers, with
 * repair ingredient taken from RefinedCarbonItem.block. The supplier added to elements.items
 * defers building the SwordItem, and with it the tier, until the list is drained.
 */
package net.mcreator.pyrocraft.item;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.itemgroup.PyroForceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PyroforceModElements.ModElement.Tag
public class MetalFanItem extends PyroforceModElements.ModElement {
	@ObjectHolder("pyroforce:metal_fan")
	public static final Item block = null;

	public MetalFanItem(PyroforceModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem receives 3 and -2.5f, and the item is placed in
		// PyroForceItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RefinedCarbonItem.block is read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RefinedCarbonItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
		}.setRegistryName("metal_fan"));
	}
}
