/*
 * Registers one sword built from an inline tool tier repaired by the item in EnderiteItem.block,
 * and exposes the registered sword through a static field Forge fills by registry name.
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
public class EnderiteToolsetSwordItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is enderite_toolset_sword.
	 */
	@ObjectHolder("animalsplusspart2:enderite_toolset_sword")
	public static final Item block = null;
	public EnderiteToolsetSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be called. The sword adds 3 attack damage with a
		// -3f speed offset, and like the emerald sword it uses the armor's item group, plus the
		// func_234689_a_ builder call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95000;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				// At 398 this is the highest value at this position among the enderite tiers;
				// every other tier number matches the enderite set.
				return 398f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from whatever EnderiteItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("enderite_toolset_sword"));
	}
}
