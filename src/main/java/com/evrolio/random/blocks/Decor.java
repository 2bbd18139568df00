/*
 * Defines a wooden-style decorative block that turns to face a horizontal direction and has a
 * thin, stepped outline instead of a full cube. The block stores one FACING property, which is set
 * from the placement context, changed by rotation and mirroring, and read to pick one of two
 * prebuilt shapes. Both shapes are built once when the class loads and are shared by every state,
 * so the shape lookup does no work beyond a switch.
 */
package com.evrolio.random.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Decor extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Seven boxes, each 1 unit thick in z (7.5 to 8.5), step from 4 units wide at the bottom and
     * top rows up to 10 units wide across y 3 to 9. The reduce folds them pairwise into one shape,
     * and get() cannot fail because the stream always holds seven elements.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(3, 3, 7.5, 13, 9, 8.5),
            Block.func_208617_a(6, 0, 7.5, 10, 1, 8.5),
            Block.func_208617_a(6, 11, 7.5, 10, 12, 8.5),
            Block.func_208617_a(5, 1, 7.5, 11, 2, 8.5),
            Block.func_208617_a(5, 10, 7.5, 11, 11, 8.5),
            Block.func_208617_a(4, 2, 7.5, 12, 3, 8.5),
            Block.func_208617_a(4, 9, 7.5, 12, 10, 8.5)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Holds the same seven boxes as SHAPE_N with x and z swapped, so the thin side lies along x
     * for east and west facings.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(7.5, 3, 3, 8.5, 9, 13),
            Block.func_208617_a(7.5, 0, 6, 8.5, 1, 10),
            Block.func_208617_a(7.5, 11, 6, 8.5, 12, 10),
            Block.func_208617_a(7.5, 1, 5, 8.5, 2, 11),
            Block.func_208617_a(7.5, 10, 5, 8.5, 11, 11),
            Block.func_208617_a(7.5, 2, 4, 8.5, 3, 12),
            Block.func_208617_a(7.5, 9, 4, 8.5, 10, 12)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public Decor() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(3, 3.5f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
        );
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Maps WEST and EAST to SHAPE_W and every other value to SHAPE_N. NORTH and SOUTH can
        // share one shape because SHAPE_N is centred on 8 in both x and z.
        switch(state.func_177229_b(FACING)) {

        case WEST:
        case EAST:
            return SHAPE_W;
        default:
            return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
       return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Passes the stored facing through the rotation and writes the result back. Other
        // properties keep their values.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current facing into a rotation, which is then applied to the whole
        // state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Adds FACING to the state container. Every read or write of FACING in this class depends
        // on this registration.
        builder.func_206894_a(FACING);
    }
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
         // Returns 0.6 for every state and position, ignoring all three arguments.
         return 0.6F;
    }
}
