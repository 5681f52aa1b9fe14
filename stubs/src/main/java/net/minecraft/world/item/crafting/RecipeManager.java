// Stand-in for the host's RecipeManager: the server's recipes, read from data/<namespace>/recipes/<path>.json on the class path.
package net.minecraft.world.item.crafting;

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
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	/** Where a recipe lies under data/, and so its id: namespace and path. */
	private static final Pattern RECIPE_FILE = Pattern.compile("([^/]+)/recipes/(.+)\\.json");
	private final Map<ResourceLocation, Recipe> recipes = new TreeMap<>();

	/** Reads every recipe on the class path (folders and jars); one that does not load is told and left out, as the host does. */
	public RecipeManager() {
		try {
			for (URL data : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				if (data.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) data.openConnection()).getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().startsWith("data/"))
								load(entry.getName().substring("data/".length()), () -> jar.getInputStream(entry));
					}
				} else {
					Path root = Paths.get(data.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : files.filter(Files::isRegularFile).toList())
							load(root.relativize(file).toString().replace('\\', '/'), () -> Files.newInputStream(file));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private interface Source {
		InputStream open() throws IOException;
	}

	private void load(String name, Source source) throws IOException {
		Matcher file = RECIPE_FILE.matcher(name);
		if (!file.matches())
			return;
		try (InputStream in = source.open()) {
			ResourceLocation id = new ResourceLocation(file.group(1), file.group(2));
			recipes.put(id, parse(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
		} catch (RuntimeException e) {
			System.err.println("Parsing error loading recipe " + name + ": " + e.getMessage());
		}
	}

	/** The stand-in knows one kind of recipe, the shapeless crafting one; its result must be a registered item. */
	private static Recipe parse(ResourceLocation id, JsonObject json) {
		String type = json.get("type").getAsString();
		if (!type.equals("minecraft:crafting_shapeless"))
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		String result = json.getAsJsonObject("result").get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(result));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + result + "'");
		return new ShapelessRecipe(id, new ItemStack(item));
	}

	public Optional<Recipe> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}

	public Stream<ResourceLocation> m_44073_() {
		return recipes.keySet().stream();
	}
}
