/*
 * Loads the mod through the launcher and checks what startup leaves behind. The mod file's
 * annotation scan is filtered to field-level @ObjectHolder annotations, and each one must have
 * been injected with a non-null value. The element list must be in strictly rising sortid order.
 * The block, item, entity and sound registries must hold the expected counts and names. Last,
 * posting a biome-loading event for pink_forest on the Forge bus must gather three creature
 * spawners.
 */
package net.mcreator.animalsplussecondpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theLauncherRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		Animalsplusspart2Mod mod = (Animalsplusspart2Mod) StandInLauncher.load();
		// Only annotations aimed at fields whose class name equals ObjectHolder's are kept, so an
		// @ObjectHolder placed on a class is not counted.
		List<ModFileScanData.AnnotationData> holders = ModList.get().getModFileById("animalsplusspart2").getFile().getScanResult().getAnnotations()
				.stream().filter(a -> a.getTargetType() == ElementType.FIELD && a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				.collect(Collectors.toList());
		// Each new @ObjectHolder field anywhere in the mod raises this count.
		assertEquals(128, holders.size());
		// getField finds only public fields and get(null) works only on static ones, so every
		// holder field must be public static or this loop throws.
		for (ModFileScanData.AnnotationData holder : holders)
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());

		List<Animalsplusspart2ModElements.ModElement> elements = mod.elements.getElements();
		// The comparison is strict, so two elements with the same sortid fail; an empty or
		// one-element list passes without any comparison.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Counts the whole block registry rather than just this mod's entries.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// Item keys are filtered by namespace, so vanilla or other mods' items do not change the
		// 129.
		assertEquals(129, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("animalsplusspart2")).count());
		for (String name : new String[]{"cave_men", "cave_men_sword", "iguanodon", "entitybulletm_4_a_1"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("animalsplusspart2", name)));
		for (String name : new String[]{"imback", "letsplay", "tsotld"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animalsplusspart2", name)));

		// The three mob elements listen on the Forge bus for biome loading.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("animalsplusspart2:pink_forest"));
		// The event is new and starts with no spawners, so the three counted are exactly what the
		// listeners added.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(3, event.getSpawns().getSpawner(EntityClassification.CREATURE).size());
	}
}
