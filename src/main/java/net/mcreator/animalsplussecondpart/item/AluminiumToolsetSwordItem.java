/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier with the registry name aluminium_toolset_sword, and Forge later injects the registered
 * instance into the static block field.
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
public class AluminiumToolsetSwordItem extends Animalsplusspart2ModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName value below, or block stays null.
	 */
	@ObjectHolder("animalsplusspart2:aluminium_toolset_sword")
	public static final Item block = null;
	public AluminiumToolsetSwordItem(Animalsplusspart2ModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads AluminiumIngotItem.block each time this runs, so it sees that item only
				// once registry injection has filled the field.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminium_toolset_sword"));
	}
}
