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
	/**
	 * Returns null here, whereas the game's default shape is the full block.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) { return 1; }
	public static class Properties {
		public List<Object> values = new ArrayList<>(); // as given
		public ToIntFunction<BlockState> light = state -> 0;
		public static Properties func_200945_a(Object material) { var properties = new Properties(); properties.values.add(material); return properties; }
		public Properties func_200948_a(float hardness, float resistance) { values.add(hardness); values.add(resistance); return this; }
		public Properties func_200947_a(Object sound) { values.add(sound); return this; }
		public Properties harvestLevel(int level) { values.add(level); return this; }
		public Properties harvestTool(Object tool) { values.add(tool); return this; }
		public Properties func_235861_h_() { values.add("requires tool"); return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
	}
}
