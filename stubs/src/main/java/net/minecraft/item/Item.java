// Game stand-in.
package net.minecraft.item;
public class Item implements net.minecraft.util.IItemProvider {
	public Properties properties;
	/**
	 * Keeps the Properties object, while the game's Item copies its settings into its own fields.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
