// Stand-in for the game: starts the mods in a folder on the classpath and fills the creative tabs.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0])).forEach(System.out::println);
	}

	public static List<String> load(Path folder) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(folder).filter(file -> file.toString().endsWith(".class"))::iterator) {
			// Turns the relative path into a class name, so
			// net/mcreator/rainbowingot/RainbowIngotMod.class becomes
			// net.mcreator.rainbowingot.RainbowIngotMod; passing false defers static initialisers
			// until first use.
			Class<?> type = Class.forName(folder.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			for (Method method : type.getMethods()) {
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)) {
					bus.addListener(event -> {
						// Every posted object reaches every listener, so each subscriber filters
						// by its first parameter type; invoking with a null target requires a
						// static method.
						if (method.getParameterTypes()[0].isInstance(event)) {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						}
					});
				}
			}
		}
		// The order is blocks, then items, then tabs, and DeferredRegisters fill in this order, so
		// item suppliers already see their blocks, as in Forge, which also registers blocks before
		// items.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		List<String> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceLocation) field.get(null));
			bus.post(tab);
			// Each line is the tab id followed by each entry's registry path, e.g.
			// minecraft:ingredients [rainbow]; an item that was never registered has no IDS entry
			// and throws here.
			tabs.add(tab.getTabKey() + " " + tab.getEntries().stream().map(item -> RegistryObject.IDS.get(item).m_135815_()).collect(Collectors.toList()));
		}
		return tabs;
	}
}
