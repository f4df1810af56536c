// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part: finds the mod's classes, builds the @Mod class on its mod bus, registers
 * the @Mod.EventBusSubscriber classes, fills the registries, and fires setup and, on the client,
 * the layer, renderer and creative tab events. It loads once per JVM.
 */
public class StandInLoader {
	private static StandInLoader loaded;
	public final Dist dist;
	public final EventBus modBus = new EventBus();
	public final EventBus gameBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	private StandInLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Later calls return the first loader whatever dist they pass.
	 */
	public static synchronized StandInLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new StandInLoader(dist);
			try {
				loaded.start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded;
	}

	private void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = modClasses();
		// The context must exist before the @Mod class is built, so its constructor can reach the
		// mod bus.
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// Posts one register event per listed registry in this fixed order, on the mod bus only.
		for (String registry : List.of("sound_event", "block", "item", "mob_effect", "potion", "enchantment", "entity_type", "painting_variant", "creative_mode_tab"))
			modBus.post(new RegisterEvent(new ResourceLocation(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued setup work runs at once on this thread, after every listener has returned.
		setup.runQueuedWork();
		if (dist != Dist.CLIENT)
			return;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only these two model layers exist for renderers to bake; the game defines every layer.
		layers.registerLayerDefinition(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layers.registerLayerDefinition(ModelLayers.f_171278_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 32, 32));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		registered.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Only these six tabs are built.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
	}

	/**
	 * The mod's own classes: those beside this one that are not the host's.
	 */
	private static List<Class<?>> modClasses() throws ReflectiveOperationException, IOException, URISyntaxException {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				// Paths under net/minecraft, net/minecraftforge and com/mojang count as the host's
				// and are skipped; six characters strip the .class suffix.
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Loads the mod as a client and prints what it registered.
	 */
	public static void main(String[] args) {
		StandInLoader loader = load(Dist.CLIENT);
		System.out.println("Registries:");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().size());
		System.out.println("Attributes:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (DefaultAttributes.m_22301_(type))
				System.out.println("  " + id + " " + DefaultAttributes.get(type));
		}
		System.out.println("Renderers:");
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + EntityType.m_20613_(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("Creative tabs:");
		loader.tabs.forEach((tab, items) -> System.out.println("  " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
