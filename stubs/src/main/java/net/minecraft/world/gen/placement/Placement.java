// Game stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_215028_n = new Placement();
	/**
	 * Drops the config, which the game's ConfiguredPlacement holds.
	 */
	public <DC> ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(); }
}
