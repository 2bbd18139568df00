// Game stand-in.
package net.minecraft.block;
import net.minecraft.state.StateContainer;
/**
 * Unlike the game's Block, this stub cannot change its default state after construction.
 */
public class Block extends AbstractBlock {
	private BlockState defaultState;
	public Block(Properties properties) {
		super(properties);
		var builder = new StateContainer.Builder<Block, BlockState>();
		func_206840_a(builder);
		defaultState = new BlockState(this, builder.values);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) { return defaultState; }
	public static net.minecraft.util.math.shapes.VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return (x, y, z) -> x >= x1 / 16 && x <= x2 / 16 && y >= y1 / 16 && y <= y2 / 16 && z >= z1 / 16 && z <= z2 / 16;
	}
}
