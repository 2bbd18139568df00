/*
 * Plain item whose properties set only Random.TAB, adding no behaviour of its own.
 */
package com.evrolio.random.items;

import com.evrolio.random.Random;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties()
                .func_200916_a(Random.TAB)
        );
    }
}
