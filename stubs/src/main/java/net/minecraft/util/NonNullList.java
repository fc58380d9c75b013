// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

/** A fixed-size list whose slots hold a fill value instead of null. */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] slots;

	private NonNullList(int size, E fill) {
		slots = new Object[size];
		Arrays.fill(slots, fill);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) slots[index];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E value) {
		E old = (E) slots[index];
		slots[index] = value;
		return old;
	}

	@Override
	public int size() {
		return slots.length;
	}
}
