/*
 * Draws OminusTrollEntity mobs with a ModelOminus_Troll and one fixed texture. The constructor
 * bakes the model from its layer key and sets a 0.5 shadow radius. Each frame only the superclass
 * fills a plain LivingEntityRenderState, so no troll-specific data reaches the model.
 */
package net.mcreator.bluefields.client.renderer;

import net.mcreator.bluefields.client.model.ModelOminus_Troll;
import net.mcreator.bluefields.entity.OminusTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OminusTrollRenderer extends MobRenderer<OminusTrollEntity, LivingEntityRenderState, ModelOminus_Troll> {
	private final Identifier entityTexture = Identifier.parse("blue_fields:textures/entities/texture234d.png");

	public OminusTrollRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOminus_Troll(context.bakeLayer(ModelOminus_Troll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OminusTrollEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every troll shares this texture.
		return this.entityTexture;
	}
}
