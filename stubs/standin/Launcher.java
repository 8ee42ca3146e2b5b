// A plain stand-in for Forge's mod loader.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * Only this one plains biome ever gets a loading event, whereas Forge posts one for every
	 * biome.
	 */
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder(new HashMap<>()));
	/**
	 * Only these three registries get a Register event, in this order.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		// The game bus is a fresh bus rather than Forge's shared MinecraftForge.EVENT_BUS.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new FMLCommonSetupEvent());
		forgeBus.post(BIOME);
	}

	public static void main(String[] args) throws Exception {
		load();
		Stream.concat(REGISTRIES.stream(), Stream.of(Registry.f_122861_)).forEach(registry -> registry.entries().keySet().forEach(id -> System.out.println(registry.name() + " " + id)));
		BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> System.out.println("placed feature in " + BIOME.getName() + ": " + feature.id()));
	}
}
