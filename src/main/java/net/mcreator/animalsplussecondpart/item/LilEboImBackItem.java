/*
 * Defines a music disc item that plays the sound stored under "animalsplusspart2:imback" in the
 * shared sounds map, and adds one extra tooltip line. initElements only queues a supplier, so the
 * disc object is built when that supplier runs, and the registered instance then appears in the
 * static field.
 */
package net.mcreator.animalsplussecondpart.item;

import java.util.List;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class LilEboImBackItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:lil_ebo_im_back")
	public static final Item block = null;
	public LilEboImBackItem(Animalsplusspart2ModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the sound lookup in the constructor
		// also waits until then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					Animalsplusspart2ModElements.sounds
							.get(new ResourceLocation("animalsplusspart2:imback")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lil_ebo_im_back");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so "<" is the last entry this override
			// contributes.
			list.add(new StringTextComponent("<"));
		}
	}
}
