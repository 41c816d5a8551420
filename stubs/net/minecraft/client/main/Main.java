// Stand-in for the Minecraft client: loads the mods found in the class path's folders.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		Map<Object, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (CreativeModeTab tab : CreativeModeTabs.ALL)
			System.out.println("tab " + CreativeModeTabs.ALL.indexOf(tab) + ": " + tab.stream().map(ids::get).toList());
	}

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(folder);
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
						if (type.isAnnotationPresent(Mod.class))
							type.getConstructor().newInstance();
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
							bus.register(type);
					}
				}
		}
		// Unlike Forge, which posts a RegisterEvent for each registry, this posts the registry map
		// itself, blocks before items, then one BuildContents per tab.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		for (CreativeModeTab tab : CreativeModeTabs.ALL)
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
	}
}
