/*
 * Registers the model layer definitions for the five entity models on the client. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer method. The game calls that method to
 * build the mesh for that key when it bakes entity models.
 */
package net.mcreator.bluefields.init;

import net.mcreator.bluefields.client.model.ModelAncient_Golem;
import net.mcreator.bluefields.client.model.ModelBlue_Bison;
import net.mcreator.bluefields.client.model.ModelGiant_Toad;
import net.mcreator.bluefields.client.model.ModelOminus_Troll;
import net.mcreator.bluefields.client.model.ModelShnarl;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlueFieldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// Two models must not share a LAYER_LOCATION, or one definition would stand in for the
		// other under that key.
		event.registerLayerDefinition(ModelBlue_Bison.LAYER_LOCATION, ModelBlue_Bison::createBodyLayer);
		event.registerLayerDefinition(ModelAncient_Golem.LAYER_LOCATION, ModelAncient_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Toad.LAYER_LOCATION, ModelGiant_Toad::createBodyLayer);
		event.registerLayerDefinition(ModelShnarl.LAYER_LOCATION, ModelShnarl::createBodyLayer);
		event.registerLayerDefinition(ModelOminus_Troll.LAYER_LOCATION, ModelOminus_Troll::createBodyLayer);
	}
}
