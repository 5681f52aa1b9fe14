/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge fires
 * RegisterRenderers on the mod event bus during client setup, after the entity registry is filled,
 * so each FazcraftModEntities handle can be resolved with get() here. Each constructor reference
 * is stored as a factory. The client builds the renderers themselves later, whenever it rebuilds
 * its entity renderers, such as on a resource reload.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.client.renderer.BBStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.BalloonBoyRenderer;
import net.mcreator.freddyfazbear.client.renderer.BalloonRenderer;
import net.mcreator.freddyfazbear.client.renderer.BonnieRenderer;
import net.mcreator.freddyfazbear.client.renderer.BonnieStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.ChicaCakelessRenderer;
import net.mcreator.freddyfazbear.client.renderer.ChicaRenderer;
import net.mcreator.freddyfazbear.client.renderer.ChicaStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.CupcakeRenderer;
import net.mcreator.freddyfazbear.client.renderer.Endo02Renderer;
import net.mcreator.freddyfazbear.client.renderer.Endo02StatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.EndoStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.EndoskeletonRenderer;
import net.mcreator.freddyfazbear.client.renderer.FoxyRenderer;
import net.mcreator.freddyfazbear.client.renderer.FoxyStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.FreddyFazbearRenderer;
import net.mcreator.freddyfazbear.client.renderer.FreddyFrostbearRenderer;
import net.mcreator.freddyfazbear.client.renderer.FreddyStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.FrostbearStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.GoldenCupcakeRenderer;
import net.mcreator.freddyfazbear.client.renderer.GoldenFreddyRenderer;
import net.mcreator.freddyfazbear.client.renderer.GoldenFreddyStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.JJRenderer;
import net.mcreator.freddyfazbear.client.renderer.JJStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.ManglePieceRenderer;
import net.mcreator.freddyfazbear.client.renderer.MangleRenderer;
import net.mcreator.freddyfazbear.client.renderer.MangleStatueAltRenderer;
import net.mcreator.freddyfazbear.client.renderer.MangleStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.PizzeriaChairRenderer;
import net.mcreator.freddyfazbear.client.renderer.RWQFSFASXCRenderer;
import net.mcreator.freddyfazbear.client.renderer.RWQFSFASXCStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.RemnantDepositRenderer;
import net.mcreator.freddyfazbear.client.renderer.ToyBonnieRenderer;
import net.mcreator.freddyfazbear.client.renderer.ToyBonnieStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.ToyChicaHostileRenderer;
import net.mcreator.freddyfazbear.client.renderer.ToyChicaRenderer;
import net.mcreator.freddyfazbear.client.renderer.ToyChicaStatueRenderer;
import net.mcreator.freddyfazbear.client.renderer.ToyCupcakeRenderer;
import net.mcreator.freddyfazbear.client.renderer.ToyFreddyRenderer;
import net.mcreator.freddyfazbear.client.renderer.ToyFreddyStatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-lifecycle event, so the MOD bus is needed. Dist.CLIENT keeps this
 * class from loading on a dedicated server, where the client rendering classes the renderers
 * depend on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazcraftModEntityRenderers {
	/**
	 * Each line pairs one entity type with one renderer factory, and an entity type left out of
	 * this list has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that receives the EntityRendererProvider.Context
		// the client supplies, so every renderer class listed needs a constructor taking that
		// context.
		event.registerEntityRenderer(FazcraftModEntities.ENDOSKELETON.get(), EndoskeletonRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.CHICA_CAKELESS.get(), ChicaCakelessRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.BALLOON_BOY.get(), BalloonBoyRenderer::new);
		// The pairing is type-checked. registerEntityRenderer takes an entity type and a provider
		// for the same entity class, so a renderer built for another entity class is rejected at
		// compile time.
		event.registerEntityRenderer(FazcraftModEntities.RWQFSFASXC.get(), RWQFSFASXCRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(FazcraftModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.TOY_CHICA_HOSTILE.get(), ToyChicaHostileRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.JJ.get(), JJRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.FREDDY_FROSTBEAR.get(), FreddyFrostbearRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.BALLOON.get(), BalloonRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.REMNANT_DEPOSIT.get(), RemnantDepositRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.CUPCAKE.get(), CupcakeRenderer::new);
		// Statue types are entity types of their own, distinct from the matching non-statue types
		// above, so each needs its own renderer line.
		event.registerEntityRenderer(FazcraftModEntities.CHICA_STATUE.get(), ChicaStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.FOXY_STATUE.get(), FoxyStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.BONNIE_STATUE.get(), BonnieStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.FROSTBEAR_STATUE.get(), FrostbearStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.ENDO_STATUE.get(), EndoStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.FREDDY_STATUE.get(), FreddyStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.BB_STATUE.get(), BBStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.RWQFSFASXC_STATUE.get(), RWQFSFASXCStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.TOY_FREDDY_STATUE.get(), ToyFreddyStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.TOY_BONNIE_STATUE.get(), ToyBonnieStatueRenderer::new);
		// The order of these lines does not change which renderer draws which entity, because each
		// call is keyed by its entity type.
		event.registerEntityRenderer(FazcraftModEntities.TOY_CUPCAKE.get(), ToyCupcakeRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.TOY_CHICA_STATUE.get(), ToyChicaStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.ENDO_02_STATUE.get(), Endo02StatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.JJ_STATUE.get(), JJStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.MANGLE_STATUE.get(), MangleStatueRenderer::new);
		// MANGLE_STATUE and MANGLE_STATUE_ALT are two entity types with two renderers, and
		// registering one does not cover the other.
		event.registerEntityRenderer(FazcraftModEntities.MANGLE_STATUE_ALT.get(), MangleStatueAltRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.GOLDEN_FREDDY_STATUE.get(), GoldenFreddyStatueRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.GOLDEN_CUPCAKE.get(), GoldenCupcakeRenderer::new);
		event.registerEntityRenderer(FazcraftModEntities.PIZZERIA_CHAIR.get(), PizzeriaChairRenderer::new);
		// A new entity type needs a line here as well as its entry in FazcraftModEntities, or the
		// client has nothing to draw it with.
		event.registerEntityRenderer(FazcraftModEntities.MANGLE_PIECE.get(), ManglePieceRenderer::new);
	}
}
