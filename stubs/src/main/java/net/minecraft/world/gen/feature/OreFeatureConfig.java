// Game stand-in.
package net.minecraft.world.gen.feature;
public record OreFeatureConfig(FillerBlockType target, net.minecraft.block.BlockState state, int size) { public enum FillerBlockType { NATURAL_STONE } }
