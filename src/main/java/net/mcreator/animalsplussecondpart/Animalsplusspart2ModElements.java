/*
 * Collects the mod's content at construction. It stores three sounds, scans the mod file for
 * classes tagged @ModElement.Tag, and instantiates each direct ModElement subclass with itself. It
 * then sorts them by sortid and lets each add suppliers to the public lists. The main mod class
 * later reads those lists and the sound map in its registry handlers.
 */
package net.mcreator.animalsplussecondpart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every class of the mod tagged @ModElement.Tag, constructed with this instance and sorted by sort
 * id, and the blocks, items and entity types they add.
 */
public class Animalsplusspart2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by all instances; put replaces an existing key, so a second
	 * construction adds no duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public Animalsplusspart2ModElements() {
		sounds.put(new ResourceLocation("animalsplusspart2", "imback"), new SoundEvent(new ResourceLocation("animalsplusspart2", "imback")));
		sounds.put(new ResourceLocation("animalsplusspart2", "letsplay"), new SoundEvent(new ResourceLocation("animalsplusspart2", "letsplay")));
		sounds.put(new ResourceLocation("animalsplusspart2", "tsotld"), new SoundEvent(new ResourceLocation("animalsplusspart2", "tsotld")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("animalsplusspart2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; each needs a public
					// constructor taking this class, or reflection fails and the exception below
					// is thrown.
					if (clazz.getSuperclass() == Animalsplusspart2ModElements.ModElement.class)
						elements.add((Animalsplusspart2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting before initElements fixes list order: PearItem (380) adds its item before
		// AluminiumIngotItem (390).
		Collections.sort(elements);
		elements.forEach(Animalsplusspart2ModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name before being registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Animalsplusspart2ModElements elements;
		protected final int sortid;
		public ModElement(Animalsplusspart2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers, and it runs once per
		 * element after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 380 against 390 gives -10, so 380 sorts first; equal ids
			// compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
