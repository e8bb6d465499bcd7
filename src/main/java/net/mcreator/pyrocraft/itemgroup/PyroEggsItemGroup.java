/*
 * Builds the creative tab "tabpyro_eggs" when initElements runs and stores it in the static tab
 * field, which is null before then, so anything reading tab earlier gets null.
 */
package net.mcreator.pyrocraft.itemgroup;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.item.AdollaBurstItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PyroforceModElements.ModElement.Tag
public class PyroEggsItemGroup extends PyroforceModElements.ModElement {
	public static ItemGroup tab = null;
	public PyroEggsItemGroup(PyroforceModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpyro_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so AdollaBurstItem.block must already be set
				// when the icon is requested.
				return new ItemStack(AdollaBurstItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
