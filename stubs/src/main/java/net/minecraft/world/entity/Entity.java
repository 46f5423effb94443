// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;
	private Portal portal;
	private BlockPos portalPos;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	/**
	 * Checks only the block at blockPosition, with a null applier; Minecraft checks every block
	 * the box touches.
	 */
	public void tick() { level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this, null, true); handlePortal(); }
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; this.portalPos = pos; }
	protected void handlePortal() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}
	/**
	 * Moves this same object; Minecraft recreates non-player entities across dimensions.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		level.addFreshEntity(this);
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
