/*
 * Registers the second sword in the OP line with higher tier numbers than OPSwordItem. It keeps
 * the same three overrides: unconditional true, a fresh copy as container item, and no repair. Its
 * repair ingredient mixes earlier gems, the first OP sword and its own holder. Construction is
 * deferred through a supplier added to elements.items.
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
public class OPSwordv2Item extends Animalsplusspart2ModElements.ModElement {
/**
 * The holder name "op_swordv_2" must stay identical to the registry name set at the end of
 * initElements, or the field is not matched to this item.
 */
@ObjectHolder("animalsplusspart2:op_swordv_2")
public static final Item block = null;
	public OPSwordv2Item(Animalsplusspart2ModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 98000;
			}

			public float func_200928_b() {
				return 140f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Reads both OPSwordItem.block and OPSwordv2Item.block at call time, so this
				// sword's ingredient references the previous OP sword and itself.
				return Ingredient.func_193369_a(new ItemStack(FrostjewelItem.block), new ItemStack(OPSwordItem.block), new ItemStack(InferniteItem.block),
						new ItemStack(OPSwordv2Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Always a new single stack of this item; the argument's damage, count and tags
				// are not copied.
				return new ItemStack(this);
			}

			// Returns false for any stack passed in.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("op_swordv_2"));
	}
}
