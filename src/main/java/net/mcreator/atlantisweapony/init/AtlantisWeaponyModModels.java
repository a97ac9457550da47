/*
 * Supplies, on the client only, the layer definitions the mod's model classes need. Each call
 * pairs a model class's LAYER_LOCATION with its static createBodyLayer method, which Forge invokes
 * to build the LayerDefinition. Renderers later bake a model by asking for that location, so a
 * model whose location is never registered here cannot be baked. The calls are independent, so
 * their order does not matter.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.client.model.ModelCustomModel;
import net.mcreator.atlantisweapony.client.model.Modelaquaboots;
import net.mcreator.atlantisweapony.client.model.Modelaquachest;
import net.mcreator.atlantisweapony.client.model.Modelatlanchest;
import net.mcreator.atlantisweapony.client.model.Modelatlancrown;
import net.mcreator.atlantisweapony.client.model.Modelatlantchest;
import net.mcreator.atlantisweapony.client.model.Modelatlantiboot;
import net.mcreator.atlantisweapony.client.model.Modelatlantihelmet;
import net.mcreator.atlantisweapony.client.model.Modelatlantileg;
import net.mcreator.atlantisweapony.client.model.Modelblast;
import net.mcreator.atlantisweapony.client.model.Modelbmvibotts;
import net.mcreator.atlantisweapony.client.model.Modelbmvichest;
import net.mcreator.atlantisweapony.client.model.Modelbmvihead;
import net.mcreator.atlantisweapony.client.model.Modelbmvileg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlantisWeaponyModModels {
	/**
	 * Runs on the mod bus during client startup, before the renderers that bake these layers are
	 * built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references delay each createBodyLayer call until Forge builds the model set. A
		// new model class needs its own line here with its LAYER_LOCATION.
		event.registerLayerDefinition(Modelbmvileg.LAYER_LOCATION, Modelbmvileg::createBodyLayer);
		event.registerLayerDefinition(Modelaquaboots.LAYER_LOCATION, Modelaquaboots::createBodyLayer);
		event.registerLayerDefinition(Modelblast.LAYER_LOCATION, Modelblast::createBodyLayer);
		event.registerLayerDefinition(Modelatlantiboot.LAYER_LOCATION, Modelatlantiboot::createBodyLayer);
		event.registerLayerDefinition(Modelatlancrown.LAYER_LOCATION, Modelatlancrown::createBodyLayer);
		event.registerLayerDefinition(Modelaquachest.LAYER_LOCATION, Modelaquachest::createBodyLayer);
		event.registerLayerDefinition(Modelatlantchest.LAYER_LOCATION, Modelatlantchest::createBodyLayer);
		event.registerLayerDefinition(Modelbmvibotts.LAYER_LOCATION, Modelbmvibotts::createBodyLayer);
		event.registerLayerDefinition(Modelatlantihelmet.LAYER_LOCATION, Modelatlantihelmet::createBodyLayer);
		event.registerLayerDefinition(Modelatlantileg.LAYER_LOCATION, Modelatlantileg::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbmvihead.LAYER_LOCATION, Modelbmvihead::createBodyLayer);
		event.registerLayerDefinition(Modelatlanchest.LAYER_LOCATION, Modelatlanchest::createBodyLayer);
		event.registerLayerDefinition(Modelbmvichest.LAYER_LOCATION, Modelbmvichest::createBodyLayer);
	}
}
