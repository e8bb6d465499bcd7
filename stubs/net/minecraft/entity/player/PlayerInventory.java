// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(filled(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds the stack to stacks of the same item first, then to empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		}
		return stack.func_190926_b();
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		if (index < field_70462_a.size())
			return field_70462_a.get(index);
		index -= field_70462_a.size();
		return index < field_70460_b.size() ? field_70460_b.get(index) : field_184439_c.get(index - field_70460_b.size());
	}

	/** Takes up to count matching items (all of them for -1) from this inventory, then from the other one; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory inventory) {
		int removed = 0;
		for (IInventory from : new IInventory[]{this, inventory}) {
			for (int i = 0; i < from.func_70302_i_(); i++) {
				ItemStack stack = from.func_70301_a(i);
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
					removed += taken;
					stack.func_190918_g(taken);
					if (count >= 0 && removed >= count)
						return removed;
				}
			}
		}
		return removed;
	}
}
