// Game stand-in.
package net.minecraft.util.math.shapes;
/**
 * Only tests whether a point lies inside, while the game's VoxelShape is built from boxes.
 */
public interface VoxelShape { boolean contains(double x, double y, double z); }
