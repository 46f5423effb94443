/*
 * A pathfinding mob whose only own trait is its attributes: the default mob set with 100 maximum
 * health and movement speed 0.2.
 */
package net.mcreator.bluefields.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class AncientGolemEntity extends PathfinderMob {
	public AncientGolemEntity(EntityType<AncientGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
