/*
 * Registers every entity model layer the mod uses, on the client only, from a single event
 * handler. The handler pairs each model class's LAYER_LOCATION with its createBodyLayer factory.
 * Forge stores these pairs and runs the factories later, when it bakes model layers, so renderers
 * elsewhere can look up a layer by its location. The class holds no state, and its entries need no
 * particular order.
 */
package net.mcreator.freddyfazbear.init;

import net.mcreator.freddyfazbear.client.model.ModelBalloonBoy;
import net.mcreator.freddyfazbear.client.model.ModelBalloonBoyStatue;
import net.mcreator.freddyfazbear.client.model.ModelBalloonEntity;
import net.mcreator.freddyfazbear.client.model.ModelBareEndoStatue;
import net.mcreator.freddyfazbear.client.model.ModelBareEndoskeleton;
import net.mcreator.freddyfazbear.client.model.ModelBonnie;
import net.mcreator.freddyfazbear.client.model.ModelBonnieStatue;
import net.mcreator.freddyfazbear.client.model.ModelChica;
import net.mcreator.freddyfazbear.client.model.ModelChicaBib;
import net.mcreator.freddyfazbear.client.model.ModelChicaCakeless;
import net.mcreator.freddyfazbear.client.model.ModelChicaStatue;
import net.mcreator.freddyfazbear.client.model.ModelCupcakeEnemy;
import net.mcreator.freddyfazbear.client.model.ModelEndo02;
import net.mcreator.freddyfazbear.client.model.ModelEndo02Statue;
import net.mcreator.freddyfazbear.client.model.ModelFNAF2_SHADOWBONNIE;
import net.mcreator.freddyfazbear.client.model.ModelFNAF2_SHADOWBONNIE_STATUE;
import net.mcreator.freddyfazbear.client.model.ModelFoxy;
import net.mcreator.freddyfazbear.client.model.ModelFoxyStatue;
import net.mcreator.freddyfazbear.client.model.ModelFreddyFazbear;
import net.mcreator.freddyfazbear.client.model.ModelFreddyFazbearStatue;
import net.mcreator.freddyfazbear.client.model.ModelFrostbear;
import net.mcreator.freddyfazbear.client.model.ModelFrostbearStatue;
import net.mcreator.freddyfazbear.client.model.ModelGoldenFreddy;
import net.mcreator.freddyfazbear.client.model.ModelGoldenFreddyStatue;
import net.mcreator.freddyfazbear.client.model.ModelJJ;
import net.mcreator.freddyfazbear.client.model.ModelJJStatue;
import net.mcreator.freddyfazbear.client.model.ModelMangle;
import net.mcreator.freddyfazbear.client.model.ModelManglePart;
import net.mcreator.freddyfazbear.client.model.ModelMangleStatue;
import net.mcreator.freddyfazbear.client.model.ModelMangleStatue2;
import net.mcreator.freddyfazbear.client.model.ModelMangleTorso;
import net.mcreator.freddyfazbear.client.model.ModelPizzeriaChairr;
import net.mcreator.freddyfazbear.client.model.ModelRemnantDepositt;
import net.mcreator.freddyfazbear.client.model.ModelToyBonnie;
import net.mcreator.freddyfazbear.client.model.ModelToyBonnieBoots;
import net.mcreator.freddyfazbear.client.model.ModelToyBonnieStatue;
import net.mcreator.freddyfazbear.client.model.ModelToyChica;
import net.mcreator.freddyfazbear.client.model.ModelToyChicaHostile;
import net.mcreator.freddyfazbear.client.model.ModelToyChicaLegs;
import net.mcreator.freddyfazbear.client.model.ModelToyChicaStatue;
import net.mcreator.freddyfazbear.client.model.ModelToyCupcake;
import net.mcreator.freddyfazbear.client.model.ModelToyFreddy;
import net.mcreator.freddyfazbear.client.model.ModelToyFreddyMask;
import net.mcreator.freddyfazbear.client.model.ModelToyFreddyStatue;
import net.mcreator.freddyfazbear.client.model.Modelbbhatlatest;
import net.mcreator.freddyfazbear.client.model.Modelflashbeacon;
import net.mcreator.freddyfazbear.client.model.Modelfreddymaskv2latest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes the handler to the mod's own event bus, where RegisterLayerDefinitions is
 * posted while the client loads. The value CLIENT keeps the class from being subscribed on a
 * dedicated server, where client-side model code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FazcraftModModels {
	// Forge finds this method by its event parameter type. It must stay static because the
	// annotation registers the class, not an instance.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a Supplier, not run here, so a createBodyLayer that
		// throws fails later, when layers are baked, not during this event. A renderer that bakes
		// a location missing from this list fails with a "no model for layer" error when it is
		// built, so each new model class needs its own line here.
		event.registerLayerDefinition(ModelFoxyStatue.LAYER_LOCATION, ModelFoxyStatue::createBodyLayer);
		event.registerLayerDefinition(ModelBareEndoStatue.LAYER_LOCATION, ModelBareEndoStatue::createBodyLayer);
		event.registerLayerDefinition(ModelEndo02Statue.LAYER_LOCATION, ModelEndo02Statue::createBodyLayer);
		event.registerLayerDefinition(ModelMangleTorso.LAYER_LOCATION, ModelMangleTorso::createBodyLayer);
		event.registerLayerDefinition(ModelToyChicaStatue.LAYER_LOCATION, ModelToyChicaStatue::createBodyLayer);
		event.registerLayerDefinition(ModelToyChicaLegs.LAYER_LOCATION, ModelToyChicaLegs::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenFreddy.LAYER_LOCATION, ModelGoldenFreddy::createBodyLayer);
		// Statue classes are registered alongside the same-named non-statue classes, not in place
		// of them. ModelMangleStatue2 here and ModelMangleStatue and ModelMangle below each get
		// their own location, so each one's renderer bakes separate geometry.
		event.registerLayerDefinition(ModelMangleStatue2.LAYER_LOCATION, ModelMangleStatue2::createBodyLayer);
		event.registerLayerDefinition(ModelBonnie.LAYER_LOCATION, ModelBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelBalloonBoy.LAYER_LOCATION, ModelBalloonBoy::createBodyLayer);
		// Modelbbhatlatest, Modelflashbeacon and Modelfreddymaskv2latest follow the same pattern
		// despite their lower-case names. All this handler relies on is each class's static
		// LAYER_LOCATION field and static createBodyLayer method.
		event.registerLayerDefinition(Modelbbhatlatest.LAYER_LOCATION, Modelbbhatlatest::createBodyLayer);
		event.registerLayerDefinition(ModelToyBonnie.LAYER_LOCATION, ModelToyBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelCupcakeEnemy.LAYER_LOCATION, ModelCupcakeEnemy::createBodyLayer);
		event.registerLayerDefinition(ModelBalloonEntity.LAYER_LOCATION, ModelBalloonEntity::createBodyLayer);
		event.registerLayerDefinition(ModelToyChica.LAYER_LOCATION, ModelToyChica::createBodyLayer);
		event.registerLayerDefinition(ModelChica.LAYER_LOCATION, ModelChica::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy.LAYER_LOCATION, ModelFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelToyFreddy.LAYER_LOCATION, ModelToyFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelFNAF2_SHADOWBONNIE_STATUE.LAYER_LOCATION, ModelFNAF2_SHADOWBONNIE_STATUE::createBodyLayer);
		event.registerLayerDefinition(ModelFrostbearStatue.LAYER_LOCATION, ModelFrostbearStatue::createBodyLayer);
		event.registerLayerDefinition(ModelBalloonBoyStatue.LAYER_LOCATION, ModelBalloonBoyStatue::createBodyLayer);
		// ModelBareEndoskeleton and ModelBareEndoStatue, like ModelEndo02 and ModelEndo02Statue,
		// are distinct registrations. Reusing one class's location for another would tie two
		// renderers to a single layer definition.
		event.registerLayerDefinition(ModelBareEndoskeleton.LAYER_LOCATION, ModelBareEndoskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelJJ.LAYER_LOCATION, ModelJJ::createBodyLayer);
		event.registerLayerDefinition(ModelChicaCakeless.LAYER_LOCATION, ModelChicaCakeless::createBodyLayer);
		event.registerLayerDefinition(ModelToyFreddyMask.LAYER_LOCATION, ModelToyFreddyMask::createBodyLayer);
		event.registerLayerDefinition(ModelToyChicaHostile.LAYER_LOCATION, ModelToyChicaHostile::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieStatue.LAYER_LOCATION, ModelBonnieStatue::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenFreddyStatue.LAYER_LOCATION, ModelGoldenFreddyStatue::createBodyLayer);
		event.registerLayerDefinition(ModelMangleStatue.LAYER_LOCATION, ModelMangleStatue::createBodyLayer);
		event.registerLayerDefinition(ModelFrostbear.LAYER_LOCATION, ModelFrostbear::createBodyLayer);
		event.registerLayerDefinition(Modelflashbeacon.LAYER_LOCATION, Modelflashbeacon::createBodyLayer);
		event.registerLayerDefinition(ModelFNAF2_SHADOWBONNIE.LAYER_LOCATION, ModelFNAF2_SHADOWBONNIE::createBodyLayer);
		event.registerLayerDefinition(ModelEndo02.LAYER_LOCATION, ModelEndo02::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyFazbear.LAYER_LOCATION, ModelFreddyFazbear::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyFazbearStatue.LAYER_LOCATION, ModelFreddyFazbearStatue::createBodyLayer);
		event.registerLayerDefinition(ModelPizzeriaChairr.LAYER_LOCATION, ModelPizzeriaChairr::createBodyLayer);
		event.registerLayerDefinition(ModelToyCupcake.LAYER_LOCATION, ModelToyCupcake::createBodyLayer);
		event.registerLayerDefinition(ModelToyBonnieStatue.LAYER_LOCATION, ModelToyBonnieStatue::createBodyLayer);
		event.registerLayerDefinition(ModelToyFreddyStatue.LAYER_LOCATION, ModelToyFreddyStatue::createBodyLayer);
		event.registerLayerDefinition(Modelfreddymaskv2latest.LAYER_LOCATION, Modelfreddymaskv2latest::createBodyLayer);
		event.registerLayerDefinition(ModelChicaBib.LAYER_LOCATION, ModelChicaBib::createBodyLayer);
		event.registerLayerDefinition(ModelChicaStatue.LAYER_LOCATION, ModelChicaStatue::createBodyLayer);
		event.registerLayerDefinition(ModelMangle.LAYER_LOCATION, ModelMangle::createBodyLayer);
		event.registerLayerDefinition(ModelToyBonnieBoots.LAYER_LOCATION, ModelToyBonnieBoots::createBodyLayer);
		event.registerLayerDefinition(ModelRemnantDepositt.LAYER_LOCATION, ModelRemnantDepositt::createBodyLayer);
		event.registerLayerDefinition(ModelManglePart.LAYER_LOCATION, ModelManglePart::createBodyLayer);
		// Entries are looked up by location, so the order of these calls has no effect, and new
		// lines can go anywhere in the list.
		event.registerLayerDefinition(ModelJJStatue.LAYER_LOCATION, ModelJJStatue::createBodyLayer);
	}
}
