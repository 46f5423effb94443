/*
 * Draws the ancient golem with ModelAncient_Golem baked from its layer and one fixed texture. The
 * render state is the plain living-entity state, filled only by the base class.
 */
package net.mcreator.bluefields.client.renderer;

import net.mcreator.bluefields.client.model.*;
import net.mcreator.bluefields.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class AncientGolemRenderer extends MobRenderer<AncientGolemEntity, LivingEntityRenderState, ModelAncient_Golem> {
	private final Identifier entityTexture = Identifier.parse("blue_fields:textures/entities/ancient_golem.png");

	public AncientGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelAncient_Golem(context.bakeLayer(ModelAncient_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AncientGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every golem shows the same texture and a null state works.
		return this.entityTexture;
	}
}
