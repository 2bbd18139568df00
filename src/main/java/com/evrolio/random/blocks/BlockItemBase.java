/*
 * Wraps a block as an item whose properties carry Random.TAB, so each block item built here shares
 * that setting.
 */
package com.evrolio.random.blocks;

import com.evrolio.random.Random;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(Random.TAB));
    }
}
