// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos relative(Direction direction, int distance) { return new BlockPos(getX + direction.x * distance, getY + direction.y * distance, getZ + direction.z * distance); }
	public BlockPos relative(Direction direction) { return relative(direction, 1); }
	public BlockPos above(int distance) { return relative(Direction.UP, distance); }
	public BlockPos below() { return relative(Direction.DOWN); }
}
