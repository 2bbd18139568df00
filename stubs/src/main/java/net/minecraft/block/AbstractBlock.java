// Game stand-in.
package net.minecraft.block;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;
public abstract class AbstractBlock {
	public Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) { return 1; }
	public static class Properties {
		public Map<String, Object> values = new TreeMap<>();
		public ToIntFunction<BlockState> light = state -> 0;
		private Properties set(String name, Object value) { values.put(name, value); return this; }
		public static Properties func_200945_a(Object material) { return new Properties().set("material", material); }
		public Properties func_200948_a(float hardness, float resistance) { return set("hardness", hardness).set("resistance", resistance); }
		public Properties func_200947_a(Object sound) { return set("sound", sound); }
		public Properties harvestLevel(int level) { return set("harvestLevel", level); }
		public Properties harvestTool(Object tool) { return set("harvestTool", tool); }
		public Properties func_235861_h_() { return set("requiresTool", true); }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
	}
}
