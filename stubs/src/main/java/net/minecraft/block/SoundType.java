// Game stand-in.
package net.minecraft.block;
public enum SoundType { field_185848_a /* wood */, field_185851_d /* stone */, field_185852_e /* metal */ }
