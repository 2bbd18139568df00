// Game stand-in.
package net.minecraft.util;
public class SoundEvents { public static final SoundEvent field_187697_dL = new SoundEvent(), field_187700_dM = new SoundEvent(), field_187703_dN = new SoundEvent(), field_187709_dP = new SoundEvent(); }
