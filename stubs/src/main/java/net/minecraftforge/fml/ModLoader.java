// Stand-in for the host's part, which Forge does in the real game: it boots the mod as Forge does, prints what
// the mod registered, then runs console lines through the server's command dispatcher. Tests boot through it too.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	/** This host is a game client with its own integrated server, as in single player. */
	private static final Dist SIDE = Dist.CLIENT;

	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final EntityModelSet entityModels;
	/** What builds each entity type's renderer, as the mod registered it. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();

	/** Boots the mod the first time it is called; later calls give the same booted host. */
	public static synchronized ModLoader boot() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(modsToml);
		List<Class<?>> classes = classesBeside(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Chooses subscribers by the mod class's package prefix and ignores the annotation's
			// modid; Forge matches that modid, which defaults to the mod's own id, whatever the
			// package.
			if (subscriber != null && type.getName().startsWith(modPackage) && List.of(subscriber.value()).contains(SIDE))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new RegisterCapabilitiesEvent());
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modEventBus.post(commonSetup);
		commonSetup.runQueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		entityModels = new EntityModelSet(layers);
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		modEventBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modEventBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			// Takes only the first modId the text holds, by pattern; Forge parses the TOML and
			// loads every mod entry in it.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the class path entry (folder or jar) that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URL modsToml) {
		List<String> names = new ArrayList<>();
		try {
			if (modsToml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
					jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				// Loads each class, without initialising it, to read its annotations; Forge scans
				// the class files for annotations instead of loading every class.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** How many entries of the given registry stand under this mod's namespace. */
	public long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws IOException {
		ModLoader host = boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName() + ": " + host.count(registry) + " " + host.modId + " entries");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println(host.entityRenderers.size() + " entity renderers");
		System.out.println("Console ready: type a command, one a line.");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = console.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("Command returned " + host.server.m_129892_().m_82094_().execute(line.strip(), host.server.m_129893_()));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
