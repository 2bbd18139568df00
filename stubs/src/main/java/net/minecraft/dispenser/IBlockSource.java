// Game stand-in.
package net.minecraft.dispenser;
public record IBlockSource(net.minecraft.block.BlockState func_189992_e, net.minecraft.world.World func_197524_h, net.minecraft.util.math.BlockPos func_180699_d) {}
