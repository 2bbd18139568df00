// Game stand-in: the loader that starts the mod as the game would.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Loader {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.entries.keySet() + "\n" + ITEMS.entries.keySet());
		ENTITIES.entries.forEach((name, type) -> System.out.println(name + " drawn with "
				+ ((net.minecraft.client.renderer.entity.MobRenderer<?, ?>) net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(type).apply(null)).func_110775_a(null)));
		BIOMES.entries.forEach((name, biome) -> System.out.println(name + ": " + biome.features().values() + ", " + biome.creatures().size() + " spawns"));
	}
	// Finds the mod beside META-INF/mods.toml and starts it, once.
	public static void load() throws Exception {
		if (FMLJavaModLoadingContext.modEventBus != null) return;
		var bus = FMLJavaModLoadingContext.modEventBus = new net.minecraftforge.eventbus.api.IEventBus();
		for (var category : Biome.Category.values()) BIOMES.entries.put(new net.minecraft.util.ResourceLocation("minecraft", category.name().toLowerCase()), new Biome(category, new HashMap<>(), new ArrayList<>()));
		var classLoader = Loader.class.getClassLoader();
		var root = Paths.get(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Object file : files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class")).toArray()) {
				var type = Class.forName(file.toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, classLoader);
				// Every class with @Mod is built, with no check against the mods.toml id such as
				// FML makes.
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike FML, this never registers FORGE-bus subscribers and does not check Dist.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
			}
		}
		for (Object event : new Object[] {new RegistryEvent.Register<>(BLOCKS), new RegistryEvent.Register<>(ITEMS), new RegistryEvent.Register<>(ENTITIES),
				new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new FMLLoadCompleteEvent()}) bus.post(event);
	}
}
