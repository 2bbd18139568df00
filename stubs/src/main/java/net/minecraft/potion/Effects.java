// Game stand-in.
package net.minecraft.potion;
public class Effects { public static final String field_76421_d = "slowness"; }
