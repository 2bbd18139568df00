// Game stand-in.
package net.minecraft.dispenser;
import net.minecraft.item.ItemStack;
public abstract class DefaultDispenseItemBehavior {
	/**
	 * Only calls func_82487_b, while the game also plays a sound and spawns particles.
	 */
	public ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
	protected abstract ItemStack func_82487_b(IBlockSource source, ItemStack stack);
}
