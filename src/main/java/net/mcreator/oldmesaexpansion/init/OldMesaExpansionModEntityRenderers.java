/*
 * On the client, binds each of the four mod entity types to its renderer's constructor when the
 * renderer registration event fires.
 */
package net.mcreator.oldmesaexpansion.init;

import net.mcreator.oldmesaexpansion.client.renderer.FuzzeldWartRenderer;
import net.mcreator.oldmesaexpansion.client.renderer.ScorchedLizardRenderer;
import net.mcreator.oldmesaexpansion.client.renderer.ScorchedSnuntRenderer;
import net.mcreator.oldmesaexpansion.client.renderer.WiShnotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it refers to, off dedicated servers.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class OldMesaExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so the entity registry must be filled before
		// this event runs; each factory is invoked later with a renderer context.
		event.registerEntityRenderer(OldMesaExpansionModEntities.SCORCHED_LIZARD.get(), ScorchedLizardRenderer::new);
		event.registerEntityRenderer(OldMesaExpansionModEntities.SCORCHED_SNUNT.get(), ScorchedSnuntRenderer::new);
		event.registerEntityRenderer(OldMesaExpansionModEntities.FUZZELD_WART.get(), FuzzeldWartRenderer::new);
		event.registerEntityRenderer(OldMesaExpansionModEntities.WI_SHNOT.get(), WiShnotRenderer::new);
	}
}
