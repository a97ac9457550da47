// Stand-in for Forge 40's loader, as a client: finds the @Mod class of the id in META-INF/mods.toml, constructs it
// with its mod bus current, registers the @Mod.EventBusSubscriber classes on their buses, then posts the registry
// events (blocks, items, entity types, block entity types, sound events), common setup, attribute creation, layer
// definitions, renderers and client setup. Its main loads the mod and prints what it registered and its creative tabs.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * Only these five registries get a registry event, while Forge posts one for every registry it
	 * holds.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static String modId;

	/** Loads the mod once, and answers its id; the game's registries hold it for the rest of the run. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = Objects.requireNonNull(ModLoader.class.getResource("/META-INF/mods.toml"), "META-INF/mods.toml is missing");
		String id;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId is read, so a second mod listed in the same mods.toml is never
			// loaded, unlike Forge.
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = match.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id)).getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> postRegister(modBus, registry));
		postSetup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		postSetup(modBus, new FMLClientSetupEvent());
		return modId = id;
	}

	private static <T> void postRegister(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static void postSetup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).map(Object::toString).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals(id) && item.m_41471_() != null)
				tabs.add(item.m_41471_());
		for (CreativeModeTab tab : tabs) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("Creative tab " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", items (" + items.size() + "): "
					+ String.join(", ", items.stream().map(stack -> stack.m_41720_().getRegistryName().toString()).toList()));
		}
	}
}
