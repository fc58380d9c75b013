/*
 * Checks three music disc items: each must play the SoundEvent the mod keeps under
 * animalsplusspart2 and its path, the same object Forge's sound registry returns, stack to 1, and
 * show its translation key plus ".desc" as tooltip, with a second "<" line for the two flagged
 * discs.
 */
package net.mcreator.animalsplussecondpart.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animalsplussecondpart.Animalsplusspart2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static List<String> tooltip(Item disc) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and tooltip flag are null, so the discs must build their lines without either.
		disc.func_77624_a(new ItemStack(disc), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void eachDiscPlaysItsModSoundAndTwoAddTheArrowLine() {
		// Each row: disc item, sound path in the mod's namespace, whether the "<" line is
		// expected.
		Object[][] discs = {{LilEboImBackItem.block, "imback", true}, {LilEboLetsPlayItem.block, "letsplay", true},
				{LilEboTheStoryoftheLivingDeadItem.block, "tsotld", false}};
		for (Object[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) disc[0];
			ResourceLocation name = new ResourceLocation("animalsplusspart2", (String) disc[1]);
			SoundEvent sound = Animalsplusspart2ModElements.sounds.get(name);
			assertNotNull(sound);
			assertSame(sound, item.func_185075_h(), item.toString());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name));
			assertEquals(1, item.func_77639_j());

			List<String> own = new ArrayList<>(List.of(item.func_77658_a() + ".desc"));
			if ((boolean) disc[2])
				own.add("<");
			assertEquals(own, tooltip(item), item.toString());
		}
	}
}
