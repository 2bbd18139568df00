// Game stand-in.
package net.minecraft.dispenser;
import net.minecraft.item.ItemStack;
public class DefaultDispenseItemBehavior {
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) { stack.func_190918_g(1); return stack; }
}
