/*
 * Registers one pickaxe item with a constant tier repaired by VibraniumIngotItem.block, an extra
 * property set through func_234689_a_, and a client-only override. The supplier queued in
 * elements.items constructs the item, and Forge then injects it into the holder field.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class VibraniumPickackeItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * The id must equal "animalsplusspart2:vibranium_pickacke", matching setRegistryName below;
	 * changing only one of them leaves the field null.
	 */
	@ObjectHolder("animalsplusspart2:vibranium_pickacke")
	public static final Item block = null;
	public VibraniumPickackeItem(Animalsplusspart2ModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Returns true for every stack; OnlyIn(Dist.CLIENT) drops this override outside the
			// client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vibranium_pickacke"));
	}
}
