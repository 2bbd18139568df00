/*
 * Defines a block whose properties give strengths 5 and 6, a pickaxe at harvest level 2, and a
 * per-state function that yields 15.
 */
package com.evrolio.random.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {

    public RubyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5, 6)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE)
                .func_235838_a_((state) -> {return 15;})    );
    }
}
