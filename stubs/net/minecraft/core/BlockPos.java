// Stand-in.
package net.minecraft.core;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos relative(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
	public boolean equals(Object other) { return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
