/*
 * Registers a custom tool built from a private Item subclass rather than from a tier.
 * ItemToolCustom adds main-hand attribute modifiers and accepts any block whose harvest level is
 * at most 20. It returns a fixed 40 from func_150893_a for every block. It damages the stack by 1
 * both when hitting an entity and when breaking a block.
 */
package net.mcreator.animalsplussecondpart.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class DiamondDrillItem extends Animalsplusspart2ModElements.ModElement {

	@ObjectHolder("animalsplusspart2:diamond_drill")
	public static final Item block = null;

	public DiamondDrillItem(Animalsplusspart2ModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing, so all behaviour comes from ItemToolCustom.
		elements.items.add(() -> (new ItemToolCustom() {


		}).setRegistryName("diamond_drill"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(30000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first, so the two added below are merged with
				// them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));

				// +10 here and -2 below are flat ADDITION modifiers keyed by the inherited
				// field_111210_e and field_185050_h identifiers.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));

				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}


		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is 20 or below, so level 3 passes and 21 fails.
			return 20 >= blockIn.getHarvestLevel();
		}


		public float func_150893_a(ItemStack stack, BlockState state) {
			// Ignores both stack and state, so every block gets the same 40.
			return 40;
		}


		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 1 damage; if the stack breaks, the callback notifies the attacker's
			// main hand. Returning true reports the hit as handled.
			stack.func_222118_a(1, attacker, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}


		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking any block also costs 1 damage, whatever its state or position.
			itemstack.func_222118_a(1, entity, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			// Fixed 15 for this item.
			return 15;
		}
	}
}
