/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed values, repaired with
 * DesperiteItem.block. initElements adds a supplier to elements.items, so the SwordItem is built
 * only when that list is consumed. The registered item is later injected into the ObjectHolder
 * field.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class DesperiteToolsetSwordItem extends Animalsplusspart2ModElements.ModElement {

	@ObjectHolder("animalsplusspart2:desperite_toolset_sword")
	public static final Item block = null;

	public DesperiteToolsetSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 7f is the sword's value; the axe uses 12f and the other tools 1f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Read from DesperiteItem.block on each call, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(DesperiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("desperite_toolset_sword"));
	}
}
