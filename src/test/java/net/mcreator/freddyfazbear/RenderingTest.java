/*
 * Renders every mod entity type through the booted client's renderers, checks what reaches the
 * vertex consumer, and checks the armor pieces' worn models and textures. Models come from
 * HOST.entityModels, and expected vertex counts come from reading the model sources under MODELS,
 * 24 per box call. LEVEL supplies the spawned entity each render needs. LIGHT is both the light
 * passed in and the value the main texture's vertices must carry.
 */
package net.mcreator.freddyfazbear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderingTest {
	// Shared by every test here; renderer and model lookups read its maps.
	private static final ModLoader HOST = ModLoader.boot();
	private static final ServerLevel LEVEL = TestWorld.overworld();
	private static final Path MODELS = Path.of("src/main/java/net/mcreator/freddyfazbear/client/model");
	/** Block light 5 and sky light 9, where the entity stands. */
	private static final int LIGHT = 5 << 4 | 9 << 20;
	/** The entities drawn with a glowing eyes layer: of the statues, only the shadow Bonnie's keeps one. */
	private static final Set<String> EYES = Set.of("endoskeleton", "freddy_fazbear", "bonnie", "chica", "chica_cakeless", "foxy", "balloon_boy", "rwqfsfasxc", "endo_02",
			"toy_freddy", "toy_bonnie", "toy_chica", "toy_chica_hostile", "mangle", "jj", "freddy_frostbear", "cupcake", "rwqfsfasxc_statue", "toy_cupcake");

	static Stream<String> entityTypes() {
		// Sorted paths of every entity type registered under fazcraft, used as the parameter
		// source.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("fazcraft")).map(ResourceLocation::m_135815_).sorted();
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fazcraft", id));
	}

	private static LivingEntityRenderer renderer(String id) {
		// Builds the renderer from its registered provider, with a context over the booted model
		// set.
		return (LivingEntityRenderer) ((EntityRendererProvider) HOST.entityRenderers.get(type(id))).m_174009_(new EntityRendererProvider.Context(HOST.entityModels));
	}

	@Test
	void theClientHasARendererForEveryEntityType() {
		// 40 renderers, keyed by exactly the set of mod entity types.
		assertEquals(40, HOST.entityRenderers.size());
		assertEquals(entityTypes().map(RenderingTest::type).collect(Collectors.toSet()), HOST.entityRenderers.keySet());
		ResourceLocation freddy = new ResourceLocation("fazcraft:textures/entities/fnaf1_freddy.png");
		// With a null entity, both the live renderer and the statue renderer give the same
		// texture, so the lookup does not read the entity.
		assertEquals(freddy, renderer("freddy_fazbear").m_5478_(null));
		assertEquals(freddy, renderer("freddy_statue").m_5478_(null));
	}

	@ParameterizedTest
	@MethodSource("entityTypes")
	void drawsEveryBoxOfItsModelInItsTextureAndItsEyesFullBright(String id) throws IOException {
		// Without the mod's layers, the renderer cannot bake its model.
		assertThrows(IllegalArgumentException.class,
				() -> ((EntityRendererProvider) HOST.entityRenderers.get(type(id))).m_174009_(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
		LivingEntityRenderer renderer = renderer(id);
		Mob entity = TestWorld.spawn(LEVEL, id, 0);
		Map<RenderType, List<Integer>> drawn = new LinkedHashMap<>();
		renderer.m_7392_(entity, 30, 0.5F, new PoseStack(), renderType -> {
			// Binding the texture fails where it is missing.
			renderType.m_110185_();
			// computeIfAbsent keeps one list per render type, so every vertex drawn with it adds
			// its light to that list.
			List<Integer> lights = drawn.computeIfAbsent(renderType, key -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> lights.add(light);
		}, LIGHT);
		String model = renderer.m_7200_().getClass().getSimpleName();
		// Each occurrence of the call in the model's source is one box of six faces with four
		// vertices, so 10 such calls expect 240 vertices per layer. The -1 limit keeps trailing
		// empty strings, so a match at the very end still counts.
		int vertices = 24 * (Files.readString(MODELS.resolve(model + ".java")).split("\\.m_171488_\\(", -1).length - 1);
		ResourceLocation texture = renderer.m_5478_(entity);
		Map<RenderType, List<Integer>> expected = new LinkedHashMap<>();
		// The main layer draws each vertex at LIGHT with the entity's texture.
		expected.put(RenderType.m_110458_(texture), Collections.nCopies(vertices, LIGHT));
		if (EYES.contains(id))
			expected.put(RenderType.m_110488_(new ResourceLocation(texture.toString().replace(".png", "_e.png"))), Collections.nCopies(vertices, 15 << 20));
		// Map equality: an extra or missing render type, or a vertex at another light, fails.
		assertEquals(expected, drawn);
	}

	@Test
	void eachArmorPieceIsWornWithThePartsOfItsOwnModelAndItsOwnTexture() throws Exception {
		Map<String, String> pieces = Map.of("freddy_mask_helmet", "Modelfreddymaskv2latest", "chica_bib_chestplate", "ModelChicaBib", "bb_hat_helmet", "Modelbbhatlatest",
				"flash_beacon_helmet", "Modelflashbeacon", "toy_armor_helmet", "ModelToyFreddyMask", "toy_armor_chestplate", "ModelMangleTorso", "toy_armor_leggings",
				"ModelToyChicaLegs", "toy_armor_boots", "ModelToyBonnieBoots");
		Set<String> textures = new HashSet<>();
		for (Map.Entry<String, String> piece : pieces.entrySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fazcraft", piece.getKey()));
			EquipmentSlot slot = ((ArmorItem) item).m_40402_();
			ItemStack stack = new ItemStack(item);
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// Collects the client extensions the item registers; the first one supplies the worn
			// model.
			item.initializeClient(extensions::add);
			Class<?> modelClass = Class.forName("net.mcreator.freddyfazbear.client.model." + piece.getValue());
			// The piece's own model, baked straight from its class's static createBodyLayer, for
			// comparison with the worn one.
			EntityModel own = (EntityModel) modelClass.getConstructor(ModelPart.class).newInstance(((LayerDefinition) modelClass.getMethod("createBodyLayer").invoke(null)).m_171564_());
			List<String> ownVertices = vertices(own);
			assertFalse(ownVertices.isEmpty());
			// The worn model has its own model's boxes, each where that model puts it.
			assertEquals(ownVertices, vertices(extensions.get(0).getHumanoidArmorModel(null, stack, slot, null)), piece.getKey());
			String texture = item.getArmorTexture(stack, null, slot, null);
			// The armor texture must exist as a classpath resource under assets/fazcraft plus its
			// path, and no two pieces may share one.
			assertNotNull(getClass().getClassLoader().getResource("assets/fazcraft/" + new ResourceLocation(texture).m_135815_()), texture);
			assertTrue(textures.add(texture), texture);
		}
	}

	/** Every vertex the model draws, as x, y, z, u and v, in sorted order. */
	private static List<String> vertices(EntityModel model) {
		List<String> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices
				.add(String.format("%.4f %.4f %.4f %.4f %.4f", x, y, z, u, v)), LIGHT, 0, 1, 1, 1, 1);
		// Sorting and four-decimal formatting make the comparison ignore draw order and tiny float
		// differences.
		Collections.sort(vertices);
		return vertices;
	}
}
