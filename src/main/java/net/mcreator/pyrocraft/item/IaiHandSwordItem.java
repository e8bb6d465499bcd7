/*
 * Registers a single sword item, placed in PyroForceItemGroup.tab, whose inline tier returns only
 * fixed constants.
 */
package net.mcreator.pyrocraft.item;


import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.itemgroup.PyroForceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PyroforceModElements.ModElement.Tag
public class IaiHandSwordItem extends PyroforceModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as iai_hand_sword; despite its name,
	 * it holds an Item.
	 */
	@ObjectHolder("pyroforce:iai_hand_sword")
	public static final Item block = null;

	public IaiHandSwordItem(PyroforceModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the SwordItem and its anonymous tier until it is invoked,
		// and each invocation builds a new tier object alongside the item.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(PyroForceItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("iai_hand_sword"));
	}
}
