/*
 * Defines a music disc item bound to the sound stored under "animalsplusspart2:tsotld" in the
 * shared sounds map. Unlike the other disc elements, it does not override the tooltip. The disc is
 * built lazily through the supplier added in initElements, and the static field receives the
 * registered item.
 */
package net.mcreator.animalsplussecondpart.item;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@Animalsplusspart2ModElements.ModElement.Tag
public class LilEboTheStoryoftheLivingDeadItem extends Animalsplusspart2ModElements.ModElement {
	@ObjectHolder("animalsplusspart2:lil_ebo_the_storyofthe_living_dead")
	public static final Item block = null;
	public LilEboTheStoryoftheLivingDeadItem(Animalsplusspart2ModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					Animalsplusspart2ModElements.sounds
							.get(new ResourceLocation("animalsplusspart2:tsotld")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lil_ebo_the_storyofthe_living_dead");
		}
	}
}
