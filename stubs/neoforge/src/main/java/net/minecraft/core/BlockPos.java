// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction d) {
		return new BlockPos(getX + d.x, getY + d.y, getZ + d.z);
	}
}
