/*
 * Draws ShnarlEntity mobs with a ModelShnarl and one fixed texture. The constructor bakes the
 * model from its layer key and sets a 0.5 shadow radius. Each frame only the superclass fills a
 * plain LivingEntityRenderState, so no extra entity data reaches the model.
 */
package net.mcreator.bluefields.client.renderer;

import net.mcreator.bluefields.client.model.ModelShnarl;
import net.mcreator.bluefields.entity.ShnarlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ShnarlRenderer extends MobRenderer<ShnarlEntity, LivingEntityRenderState, ModelShnarl> {
	private final Identifier entityTexture = Identifier.parse("blue_fields:textures/entities/texturee354.png");

	public ShnarlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShnarl(context.bakeLayer(ModelShnarl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShnarlEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shares this texture.
		return this.entityTexture;
	}
}
