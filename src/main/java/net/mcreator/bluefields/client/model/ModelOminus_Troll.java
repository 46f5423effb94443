/*
 * Client model of the ominus troll as one box child, bb_main, which the constructor looks up by
 * name in the baked root; setupAnim is empty, so the box never moves.
 */
package net.mcreator.bluefields.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelOminus_Troll extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("blue_fields", "model_ominus_troll"), "main");
	public final ModelPart bb_main;

	public ModelOminus_Troll(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or getChild fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// At 16 pixels a block the box is 1 by 2.5 by 1 blocks, and with y from -40 to 0 under an
		// offset of 24 its bottom sits at y 24.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Placeholder geometry: one box, the size of the hitbox.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -40.0F, -8.0F, 16.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
