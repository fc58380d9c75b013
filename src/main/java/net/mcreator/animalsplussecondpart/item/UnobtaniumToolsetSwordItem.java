/*
 * Registers one sword item whose func_200929_c returns 138, the highest in the unobtanium set (88
 * for the axe, 18 for the others), and whose repair ingredient is UnobtaniumIngotItem.block. The
 * supplier queued in elements.items builds it on demand.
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
public class UnobtaniumToolsetSwordItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * The id must match "unobtanium_toolset_sword" from setRegistryName, or Forge never fills the
	 * field.
	 */
	@ObjectHolder("animalsplusspart2:unobtanium_toolset_sword")
	public static final Item block = null;
	public UnobtaniumToolsetSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				return 138f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("unobtanium_toolset_sword"));
	}
}
