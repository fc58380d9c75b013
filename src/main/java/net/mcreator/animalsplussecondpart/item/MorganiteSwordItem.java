/*
 * Registers a morganite sword as a mod element whose SwordItem is created by a supplier added to
 * elements.items. It uses the same tier values as the morganite tools except for one float, and it
 * repairs with the morganite item. The sword goes to ItemGroup.field_78037_j rather than the tool
 * group, and the static holder exposes the registered instance.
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
public class MorganiteSwordItem extends Animalsplusspart2ModElements.ModElement {
/**
 * Forge fills this field from the entry "animalsplusspart2:morganite_sword", the same name set at
 * the end of initElements.
 */
@ObjectHolder("animalsplusspart2:morganite_sword")
public static final Item block = null;
	public MorganiteSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the morganite hoe, pickaxe and
				// shovel tiers, which return 18f here.
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("morganite_sword"));
	}
}
