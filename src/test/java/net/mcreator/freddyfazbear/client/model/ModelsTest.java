/*
 * Checks the mod's entity models at the geometry level, loading model classes by name through
 * reflection. bake runs a class's static createBodyLayer, and model passes the result to that
 * class's constructor, so bake runs first. draw renders with fixed color, overlay and light and
 * collects five floats per vertex. count counts call sites in a source file to give expected box
 * counts. The carried-over test compares each model with its paired renderer source under
 * OLDER_RENDERERS and with the turns listed in OLDER_MOVES.
 */
package net.mcreator.freddyfazbear.client.model;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	private static final Path MODELS = Path.of("src/main/java/net/mcreator/freddyfazbear/client/model");
	private static final Path RENDERERS = Path.of("src/main/java/net/mcreator/freddyfazbear/client/renderer");
	private static final Path OLDER_RENDERERS = Path.of("src/main/java/net/mcreator/freddyfazbear/entity/renderer");
	/**
	 * Fixed inputs to every setup call, in its argument order. OLDER_MOVES derives its turns from
	 * them: the right leg's x turn is cos(1) × 0.5, about 0.270, the left leg's its negative, and
	 * the propeller's y turn is 40 / 20 = 2.
	 */
	private static final float SWING = 1, AMOUNT = 0.5F, AGE = 40, YAW = 30, PITCH = -20;
	/** A head follows the look: the pitch turns it about x, the yaw about y. */
	private static final float[] HEAD = { (float) Math.toRadians(PITCH), (float) Math.toRadians(YAW), Float.NaN };
	/** What the older setups give each part they move, as x, y and z turns; NaN where the part keeps its own. */
	private static final Map<String, float[]> OLDER_MOVES = Map.ofEntries(entry("head", HEAD), entry("Head", HEAD), entry("endohead", HEAD),
			entry("rightleg", new float[] { (float) Math.cos(SWING) * AMOUNT, Float.NaN, Float.NaN }),
			entry("leftleg", new float[] { (float) -Math.cos(SWING) * AMOUNT, Float.NaN, Float.NaN }),
			entry("rightarm", new float[] { (float) Math.cos(SWING * 0.6662F + Math.PI) * AMOUNT, Float.NaN, Float.NaN }),
			entry("leftarm", new float[] { (float) Math.cos(SWING * 0.6662F) * AMOUNT, Float.NaN, Float.NaN }),
			entry("Propeller", new float[] { Float.NaN, AGE / 20, Float.NaN }),
			// Mangle's four legs turn about y, each at its own rate.
			entry("Crinko", new float[] { Float.NaN, (float) -Math.cos(SWING) * AMOUNT, Float.NaN }),
			entry("Plinko", new float[] { Float.NaN, (float) Math.cos(SWING * 0.5F) * AMOUNT, Float.NaN }),
			entry("Dinko", new float[] { Float.NaN, (float) -Math.cos(SWING * 0.7F) * AMOUNT, Float.NaN }),
			entry("Stinko", new float[] { Float.NaN, (float) Math.cos(SWING * 1.2F) * AMOUNT, Float.NaN }));
	/** The armor pieces' models, which no renderer names. */
	private static final List<String> ALSO_USED = List.of("Modelfreddymaskv2latest", "ModelChicaBib", "Modelbbhatlatest", "Modelflashbeacon", "ModelToyFreddyMask",
			"ModelMangleTorso", "ModelToyChicaLegs", "ModelToyBonnieBoots");

	/**
	 * Collected into a list before the try closes the directory stream, since the returned stream
	 * is read only after this method returns.
	 */
	static Stream<String> models() throws IOException {
		try (Stream<Path> files = Files.list(MODELS)) {
			return files.map(file -> file.getFileName().toString().replace(".java", "")).sorted().toList().stream();
		}
	}

	/** The carried-over models, the older renderer each comes from, and the parts its setup moves. */
	static Stream<Arguments> carriedOver() {
		// An empty parts string means the setup must leave every part as baked.
		return Stream.of(arguments("ModelBareEndoskeleton", "EndoskeletonRenderer", "head rightleg leftleg rightarm leftarm"),
				arguments("ModelBareEndoStatue", "EndoStatueRenderer", ""), arguments("ModelChicaStatue", "ChicaStatueRenderer", ""),
				arguments("ModelCupcakeEnemy", "GoldenCupcakeRenderer", ""), arguments("ModelFreddyFazbearStatue", "FreddyStatueRenderer", ""),
				arguments("ModelFrostbear", "FreddyFrostbearRenderer", "head rightleg leftleg leftarm"), arguments("ModelFrostbearStatue", "FrostbearStatueRenderer", ""),
				arguments("ModelBalloonBoy", "BalloonBoyRenderer", "head rightleg leftleg Propeller"), arguments("ModelBalloonBoyStatue", "BBStatueRenderer", ""),
				arguments("ModelEndo02", "Endo02Renderer", "head rightleg leftleg rightarm leftarm"), arguments("ModelEndo02Statue", "Endo02StatueRenderer", ""),
				arguments("ModelJJ", "JJRenderer", "head rightleg leftleg rightarm leftarm Propeller"), arguments("ModelJJStatue", "JJStatueRenderer", ""),
				arguments("ModelMangle", "MangleRenderer", "Head endohead Crinko Plinko Dinko Stinko"), arguments("ModelMangleStatue", "MangleStatueRenderer", ""),
				arguments("ModelMangleStatue2", "MangleStatueAltRenderer", ""), arguments("ModelToyBonnieStatue", "ToyBonnieStatueRenderer", ""),
				arguments("ModelToyChica", "ToyChicaRenderer", "head rightleg leftleg"),
				arguments("ModelToyChicaHostile", "ToyChicaHostileRenderer", "head rightleg leftleg rightarm leftarm"),
				arguments("ModelToyChicaStatue", "ToyChicaStatueRenderer", ""), arguments("ModelToyFreddy", "ToyFreddyRenderer", "head rightleg leftleg leftarm"),
				arguments("ModelToyFreddyStatue", "ToyFreddyStatueRenderer", ""));
	}

	@SuppressWarnings("unchecked")
	static EntityModel<Entity> model(String name, ModelPart root) throws ReflectiveOperationException {
		// Loads the model class from this test's package and calls its constructor that takes the
		// root part.
		return (EntityModel<Entity>) Class.forName(ModelsTest.class.getPackageName() + "." + name).getConstructor(ModelPart.class).newInstance(root);
	}

	static ModelPart bake(String name) throws ReflectiveOperationException {
		// Invokes the class's static createBodyLayer and turns the layer definition into the root
		// part that model expects.
		return ((LayerDefinition) Class.forName(ModelsTest.class.getPackageName() + "." + name).getMethod("createBodyLayer").invoke(null)).m_171564_();
	}

	/** Every vertex the model draws, as x, y, z, u, v. */
	static List<Float> draw(EntityModel<Entity> model) {
		List<Float> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			// Every vertex must carry back exactly the color, overlay and light passed in below,
			// plus a unit normal and u and v inside 0 to 1.
			assertArrayEquals(new float[] { 0.5F, 0.25F, 1, 1 }, new float[] { red, green, blue, alpha });
			assertEquals(655360, overlay);
			assertEquals(15728880, light);
			assertEquals(1, normalX * normalX + normalY * normalY + normalZ * normalZ, 1e-4);
			assertTrue(u >= 0 && u <= 1 && v >= 0 && v <= 1, "texture offsets fit the texture");
			vertices.addAll(List.of(x, y, z, u, v));
		}, 15728880, 655360, 0.5F, 0.25F, 1, 1);
		return vertices;
	}

	static int count(Path file, String call) throws IOException {
		// Counts regex matches in the file. With limit -1, trailing empty pieces are kept, so
		// 'a.x(b.x(' split on the pattern for '.x(' gives three pieces and a count of 2.
		return Files.readString(file).split(call, -1).length - 1;
	}

	@Test
	void theClientHasALayerForEveryModelTheRenderersAndArmorUse() throws Exception {
		ModLoader host = ModLoader.boot();
		List<String> used = new ArrayList<>(ALSO_USED);
		try (Stream<Path> renderers = Files.list(RENDERERS)) {
			for (Path renderer : renderers.toList())
				Pattern.compile("(Model\\w+)\\.LAYER_LOCATION").matcher(Files.readString(renderer)).results().forEach(found -> used.add(found.group(1)));
		}
		// 47 distinct models once the set folds repeats across renderers.
		assertEquals(47, new HashSet<>(used).size());
		for (String name : used) {
			ModelLayerLocation location = (ModelLayerLocation) Class.forName(ModelsTest.class.getPackageName() + "." + name).getField("LAYER_LOCATION").get(null);
			// The layer registered under the model's location is the model's own: its parts are there.
			assertEquals(draw(model(name, bake(name))), draw(model(name, host.entityModels.m_171103_(location))), name);
		}
		// A renderer that bakes a layer nobody registered fails when it is made.
		assertThrows(IllegalArgumentException.class, () -> host.entityModels.m_171103_(new ModelLayerLocation(new ResourceLocation("fazcraft", "model_missing"), "main")));
	}

	@ParameterizedTest
	@MethodSource("models")
	void bakesFromItsLayerAndDrawsFourVerticesForEachFaceOfEveryBox(String name) throws Exception {
		List<Float> vertices = draw(model(name, bake(name)));
		// Five floats per vertex, so size / 5 vertices, against 24 per box call in the source; 5
		// calls means 120 vertices.
		assertEquals(24 * count(MODELS.resolve(name + ".java"), "\\.m_171488_\\("), vertices.size() / 5);
	}

	@ParameterizedTest
	@MethodSource("carriedOver")
	void carriesOverEveryBoxAndMovesThePartsTheOlderSetupMoved(String name, String olderRenderer, String moved) throws Exception {
		// The box calls in the paired renderer source, counted by its own method name, must match
		// the box calls in the model source one for one.
		assertEquals(count(OLDER_RENDERERS.resolve(olderRenderer + ".java"), "\\.func_228303_a_\\("), count(MODELS.resolve(name + ".java"), "\\.m_171488_\\("));
		ModelPart root = bake(name);
		EntityModel<Entity> model = model(name, root);
		// Keyed by instance, so each named field matches exactly the part object the root lists,
		// whatever ModelPart's equals does.
		Map<ModelPart, float[]> expected = new IdentityHashMap<>();
		// Splitting an empty string yields one empty element, which the isEmpty check skips.
		for (String part : moved.split(" ", 0))
			if (!part.isEmpty())
				expected.put((ModelPart) model.getClass().getField(part).get(model), OLDER_MOVES.get(part));
		List<ModelPart> parts = root.m_171331_().toList();
		// Poses are recorded before the setup runs, since the setup changes the parts in place.
		List<float[]> before = parts.stream().map(ModelsTest::pose).toList();
		List<Float> drawnBefore = draw(model);
		// The entity argument is null, so a setup that reads the entity fails this test.
		model.m_6973_(null, SWING, AMOUNT, AGE, YAW, PITCH);
		for (int n = 0; n < parts.size(); n++) {
			// The expected pose starts from the old one and takes each non-NaN turn from the
			// moves; for rightleg only the first value becomes about 0.270.
			float[] want = before.get(n).clone(), moves = expected.getOrDefault(parts.get(n), new float[] { Float.NaN, Float.NaN, Float.NaN });
			for (int axis = 0; axis < 3; axis++)
				if (!Float.isNaN(moves[axis]))
					want[axis] = moves[axis];
			// Parts the older setup left alone keep their pose; moved ones change only the turns it set.
			assertArrayEquals(want, pose(parts.get(n)), 1e-5F, name + " part " + n);
		}
		// A setup that moves nothing must redraw identically; one that moves parts must change
		// what is drawn.
		if (moved.isEmpty())
			assertEquals(drawnBefore, draw(model));
		else
			assertNotEquals(drawnBefore, draw(model));
	}

	static float[] pose(ModelPart part) {
		// Six fields per part: the first three are the turns the moves replace, and the other
		// three must stay as baked.
		return new float[] { part.f_104203_, part.f_104204_, part.f_104205_, part.f_104200_, part.f_104201_, part.f_104202_ };
	}
}
