/*
 * Registers, on the client, the layer definition for each of the four entity models, so that the
 * renderers can bake their models from those layers.
 */
package net.mcreator.oldmesaexpansion.init;

import net.mcreator.oldmesaexpansion.client.model.ModelFuzzeld_Wart;
import net.mcreator.oldmesaexpansion.client.model.ModelScorched_Lizard;
import net.mcreator.oldmesaexpansion.client.model.ModelScorched_Snunt;
import net.mcreator.oldmesaexpansion.client.model.Modelwi_Shnot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class OldMesaExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with the method that builds that model's mesh; a missing
		// pairing here makes the matching renderer's bakeLayer call fail.
		event.registerLayerDefinition(ModelFuzzeld_Wart.LAYER_LOCATION, ModelFuzzeld_Wart::createBodyLayer);
		event.registerLayerDefinition(Modelwi_Shnot.LAYER_LOCATION, Modelwi_Shnot::createBodyLayer);
		event.registerLayerDefinition(ModelScorched_Snunt.LAYER_LOCATION, ModelScorched_Snunt::createBodyLayer);
		event.registerLayerDefinition(ModelScorched_Lizard.LAYER_LOCATION, ModelScorched_Lizard::createBodyLayer);
	}
}
