// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** 36 main slots, of which slot currentItem is in the main hand, and the off hand slot. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c)) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}
}
