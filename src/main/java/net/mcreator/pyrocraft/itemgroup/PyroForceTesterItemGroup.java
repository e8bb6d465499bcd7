/*
 * Creates the "tabpyro_force_tester" creative tab during initElements and exposes it through the
 * static tab field, which stays null until then; it uses the same PyroForceLogoItem icon as the
 * "tabpyro_force" tab.
 */
package net.mcreator.pyrocraft.itemgroup;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.item.PyroForceLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PyroforceModElements.ModElement.Tag
public class PyroForceTesterItemGroup extends PyroforceModElements.ModElement {
	public static ItemGroup tab = null;
	public PyroForceTesterItemGroup(PyroforceModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpyro_force_tester") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt on each request, so PyroForceLogoItem.block has to be set
				// before the client asks for the icon.
				return new ItemStack(PyroForceLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
