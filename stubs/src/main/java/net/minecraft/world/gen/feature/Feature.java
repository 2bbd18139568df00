// Game stand-in.
package net.minecraft.world.gen.feature;
public record Feature<FC>(FC config) {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(null);
	public Feature<FC> func_225566_b_(FC config) { return new Feature<>(config); }
	/**
	 * Drops the placement and returns this, while the game wraps the feature with it.
	 */
	public Feature<FC> func_227228_a_(Object placement) { return this; }
}
