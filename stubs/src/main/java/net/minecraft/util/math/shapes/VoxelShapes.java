// Game stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction f) { return (x, y, z) -> f.apply(a.contains(x, y, z), b.contains(x, y, z)); }
}
