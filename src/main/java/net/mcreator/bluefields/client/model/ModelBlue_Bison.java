/*
 * Defines a fixed entity model: one part holding fifteen boxes on a 256 by 256 texture.
 * createBodyLayer describes the mesh, the game bakes it under LAYER_LOCATION, and the constructor
 * pulls the part out by name for BlueBisonRenderer to draw. setupAnim is empty, so nothing moves
 * between frames.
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

public class ModelBlue_Bison extends EntityModel<LivingEntityRenderState> {
	/**
	 * BlueBisonRenderer bakes its model from this key, so createBodyLayer's layer must be
	 * registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("blue_fields", "model_blue_bison"), "main");
	public final ModelPart bb_main;

	public ModelBlue_Bison(ModelPart root) {
		super(root);
		// The name must match the one in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// UV blocks stack down the sheet: the 20x18x38 box at 0,0 is 2*(38+20)=116 wide and
		// 38+18=56 tall, so the next box starts at v=56, and that 18x18x37 box ends at
		// 56+37+18=111, the row the four legs use. The 4x11x4 legs sit at x 5 or -9 and z -15 or
		// 11, spanning y -11 to 0, which the offset of 24 moves to 13 to 24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 111).addBox(5.0F, -11.0F, -15.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 111)
				.addBox(-9.0F, -11.0F, -15.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 111).addBox(-9.0F, -11.0F, 11.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 111)
				.addBox(5.0F, -11.0F, 11.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-10.0F, -29.0F, -20.0F, 20.0F, 18.0F, 38.0F, new CubeDeformation(0.0F)).texOffs(0, 56)
				.addBox(-9.0F, -32.0F, -20.0F, 18.0F, 18.0F, 37.0F, new CubeDeformation(0.0F)).texOffs(110, 56).addBox(-5.0F, -27.0F, -30.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(110, 79)
				.addBox(-4.0F, -29.0F, -29.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(75, 111).addBox(-9.0F, -24.0F, -24.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 111)
				.addBox(5.0F, -24.0F, -24.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 111).addBox(-11.0F, -28.0F, -24.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(76, 115)
				.addBox(9.0F, -28.0F, -24.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(110, 103).addBox(-5.0F, -21.0F, -31.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(64, 111)
				.addBox(-1.0F, -15.0F, 18.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Texture width and height must match the image, since each box's UVs are divided by them.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
