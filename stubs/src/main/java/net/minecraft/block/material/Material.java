// Game stand-in.
package net.minecraft.block.material;
public enum Material { field_151575_d /* wood */, field_151576_e /* rock */, field_151573_f /* iron */ }
