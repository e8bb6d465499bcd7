// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block implements IItemProvider {
	@Override
	public Item func_199767_j() {
		return Items.field_190931_a;
	}
}
