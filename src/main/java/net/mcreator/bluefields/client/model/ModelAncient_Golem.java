/*
 * Defines a fixed entity model: one part holding seven boxes on a 256 by 256 texture.
 * createBodyLayer describes the mesh, the game bakes it into a ModelPart under LAYER_LOCATION, and
 * the constructor pulls the part back out by name. setupAnim does nothing, so every box keeps its
 * baked pose.
 */
package net.mcreator.bluefields.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelAncient_Golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers pass this key to bakeLayer, so the layer from createBodyLayer must be registered
	 * under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("blue_fields", "model_ancient_golem"), "main");
	public final ModelPart bb_main;

	public ModelAncient_Golem(ModelPart root) {
		super(root);
		// This name must match the one used in createBodyLayer, or the child lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box takes a UV block 2*(depth+width) wide and depth+height tall: the 46x39x31 box
		// at 0,0 ends at v=31+39=70 and the 46x10x8 strip at 0,70 ends at 88, where the side boxes
		// start. The offset of 24 puts y=0 at the feet, so a 15-tall leg from -15 to 0 spans 9 to
		// 24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(100, 121).addBox(5.0F, -15.0F, -1.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(130, 70).addBox(-13.0F, -15.0F, -1.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-23.0F, -54.0F, -15.0F, 46.0F, 39.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(100, 88).addBox(-3.0F, -44.0F, -19.0F, 7.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 70).addBox(-23.0F, -54.0F, -19.0F, 46.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 88).addBox(-34.0F, -50.0F, -16.0F, 11.0F, 50.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(50, 88).addBox(23.0F, -50.0F, -16.0F, 11.0F, 50.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 256 size must match the texture image in pixels, since UVs are divided by it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
