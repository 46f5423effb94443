// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	/**
	 * The root is dropped here; Minecraft's model keeps it to draw.
	 */
	protected EntityModel(ModelPart root) {}
	public void setupAnim(S state) {}
}
