// stand-in: Forge's mod loading, and the launcher
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import static net.minecraftforge.registries.ForgeRegistries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus, IEventBus forgeBus) {
	static FMLJavaModLoadingContext context;

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public static void load() throws Exception {
		if (context != null)
			return;
		context = new FMLJavaModLoadingContext(new IEventBus(), new IEventBus());
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = FMLJavaModLoadingContext.class.getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus : context.forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (String registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, VILLAGER_PROFESSIONS, Registries.f_279569_))
			context.getModEventBus.post(registry);
		context.getModEventBus.post(new FMLClientSetupEvent());
		context.getModEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		// Prints each registered object, then its tab contents or its trades by level.
		for (Object object : List.copyOf(IDS.keySet())) {
			System.out.println("registered " + IDS.get(object));
			if (object instanceof CreativeModeTab tab)
				tab.displayItems.m_257865_(null, item -> System.out.println("  in tab: " + IDS.get(item)));
			if (object instanceof VillagerProfession profession) {
				VillagerTradesEvent event = new VillagerTradesEvent(profession);
				context.forgeBus.post(event);
				for (int level = 1; level <= 5; level++)
					for (Object trade : event.getTrades().get(level))
						System.out.println("  level " + level + ": " + trade);
			}
		}
	}
}
