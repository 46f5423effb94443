/*
 * Binds each of the five mod entity types to its renderer on the client during the renderer
 * registration event. Each get() resolves an already registered entity type. The method references
 * are kept as factories, and the game calls them later to build the renderer instances.
 */
package net.mcreator.bluefields.init;

import net.mcreator.bluefields.client.renderer.AncientGolemRenderer;
import net.mcreator.bluefields.client.renderer.BlueBisonRenderer;
import net.mcreator.bluefields.client.renderer.GiantToadRenderer;
import net.mcreator.bluefields.client.renderer.OminusTrollRenderer;
import net.mcreator.bluefields.client.renderer.ShnarlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlueFieldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// An entity type registered without a renderer here would have nothing to draw it with, so
		// new entities need a line too.
		event.registerEntityRenderer(BlueFieldsModEntities.BLUE_BISON.get(), BlueBisonRenderer::new);
		event.registerEntityRenderer(BlueFieldsModEntities.GIANT_TOAD.get(), GiantToadRenderer::new);
		event.registerEntityRenderer(BlueFieldsModEntities.SHNARL.get(), ShnarlRenderer::new);
		event.registerEntityRenderer(BlueFieldsModEntities.OMINUS_TROLL.get(), OminusTrollRenderer::new);
		event.registerEntityRenderer(BlueFieldsModEntities.ANCIENT_GOLEM.get(), AncientGolemRenderer::new);
	}
}
