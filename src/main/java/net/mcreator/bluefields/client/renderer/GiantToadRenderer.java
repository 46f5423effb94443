/*
 * Draws GiantToadEntity mobs with a ModelGiant_Toad and one fixed texture. The constructor bakes
 * the model from its layer key and sets a 0.5 shadow radius. Each frame only the superclass fills
 * a plain LivingEntityRenderState, so no toad-specific data reaches the model.
 */
package net.mcreator.bluefields.client.renderer;

import net.mcreator.bluefields.client.model.ModelGiant_Toad;
import net.mcreator.bluefields.entity.GiantToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GiantToadRenderer extends MobRenderer<GiantToadEntity, LivingEntityRenderState, ModelGiant_Toad> {
	private final Identifier entityTexture = Identifier.parse("blue_fields:textures/entities/texture0d.png");

	public GiantToadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant_Toad(context.bakeLayer(ModelGiant_Toad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantToadEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored: every toad gets this one texture.
		return this.entityTexture;
	}
}
