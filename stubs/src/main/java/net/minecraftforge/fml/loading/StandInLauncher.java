// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part of loading the one mod on the classpath, and no more: reads its mods.toml,
 * scans its classes, constructs its @Mod class, posts the registry events and fills the object
 * holders, then posts attribute creation, common setup, client model registration and the loading
 * of a few biomes.
 */
public class StandInLauncher {
	/** The biomes loaded after setup: the mod's own and a vanilla one. */
	private static final List<ResourceLocation> BIOMES = Arrays.asList(new ResourceLocation("animalsplusspart2:pink_forest"),
			new ResourceLocation("animalsplusspart2:dos_forest"), new ResourceLocation("minecraft:plains"));
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ") in the Minecraft/Forge stand-in");
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Creature spawns in " + biome + ": " + event.getSpawns().getSpawner(EntityClassification.CREATURE).stream()
					.map(s -> s.field_242588_c.getRegistryName() + " (weight " + s.field_76292_a + ", " + s.field_242589_d + " to " + s.field_242590_e + ")")
					.collect(Collectors.toList()));
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).map(ResourceLocation::toString)
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Loads the mod once; later calls return the same mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		ModFileScanData scan = scan(toml.toURI());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));

		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Class<?> modClass = Class.forName(scan.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getClassType().getClassName());
			Object instance = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry));
			// Fills every object holder once, after all registry events, while Forge fills a
			// registry's holders right after that registry's event, so a holder read during a
			// later registration is null here but set in Forge.
			fillObjectHolders(scan);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Posted on every run, as if on the client, whereas Forge posts it only on the
			// physical client.
			modBus.post(new ModelRegistryEvent());
			mod = instance;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	private static ModFileScanData scan(URI toml) throws Exception {
		if ("jar".equals(toml.getScheme())) {
			try (FileSystem jar = FileSystems.newFileSystem(toml, Collections.emptyMap())) {
				return ModFileScanData.scan(jar.getPath("/"));
			}
		}
		Path root = Paths.get(toml).getParent().getParent();
		return ModFileScanData.scan(root);
	}

	/** Sets each static @ObjectHolder field to the registered entry it names, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			IForgeRegistry<?> registry = REGISTRIES.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst()
					.orElseThrow(() -> new IllegalStateException("No registry for the object holder " + field));
			Object value = registry.getValue(name);
			if (value == null)
				System.err.println("Object holder " + field + " names " + name + ", which is not registered");
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
