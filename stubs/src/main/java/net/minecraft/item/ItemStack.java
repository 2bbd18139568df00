// Game stand-in.
package net.minecraft.item;
public class ItemStack {
	private Item item;
	public int count = 1;
	public ItemStack(net.minecraft.util.IItemProvider item) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	/**
	 * Always null here, while the game returns the stack's tag when it has one.
	 */
	public net.minecraft.nbt.CompoundNBT func_77978_p() { return null; }
	public void func_190918_g(int amount) { count -= amount; }
}
