// Game stand-in.
package net.minecraft.dispenser;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public record IBlockSource(BlockState func_189992_e, World func_197524_h, BlockPos func_180699_d) {}
