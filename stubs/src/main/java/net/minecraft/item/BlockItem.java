// Game stand-in.
package net.minecraft.item;
/**
 * Discards the block, which the game's BlockItem keeps.
 */
public class BlockItem extends Item { public BlockItem(Object block, Properties properties) { super(properties); } }
