/*
 * Draws BlueBisonEntity mobs with a ModelBlue_Bison and one fixed texture. The constructor bakes
 * the model from its layer key and sets a 0.5 shadow radius. Each frame the superclass alone
 * copies the entity into a plain LivingEntityRenderState, so the model receives no extra
 * per-entity data.
 */
package net.mcreator.bluefields.client.renderer;

import net.mcreator.bluefields.client.model.ModelBlue_Bison;
import net.mcreator.bluefields.entity.BlueBisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlueBisonRenderer extends MobRenderer<BlueBisonEntity, LivingEntityRenderState, ModelBlue_Bison> {
	private final Identifier entityTexture = Identifier.parse("blue_fields:textures/entities/texture23452r.png");

	public BlueBisonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlue_Bison(context.bakeLayer(ModelBlue_Bison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueBisonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored: every bison uses this one texture.
		return this.entityTexture;
	}
}
