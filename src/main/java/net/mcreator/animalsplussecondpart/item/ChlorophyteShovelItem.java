/*
 * Registers chlorophyte_shovel as a ShovelItem; the supplier queued in initElements builds its
 * inline tier and item on demand, and ObjectHolder later fills block with the registered instance.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class ChlorophyteShovelItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * The holder path must stay equal to the chlorophyte_shovel registry name, otherwise block is
	 * never filled and stays null.
	 */
	@ObjectHolder("animalsplusspart2:chlorophyte_shovel")
	public static final Item block = null;
	public ChlorophyteShovelItem(Animalsplusspart2ModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 45;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient from one stack of ChlorophyteItem.block, read at call time
				// so the injected item is seen.
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chlorophyte_shovel"));
	}
}
