/*
 * A pathfinding mob whose only own trait is its attributes: the default mob set with 40 maximum
 * health and movement speed 0.25.
 */
package net.mcreator.bluefields.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class OminusTrollEntity extends PathfinderMob {
	public OminusTrollEntity(EntityType<OminusTrollEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
