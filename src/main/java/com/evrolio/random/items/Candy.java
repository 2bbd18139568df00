/*
 * Edible item whose properties set Random.TAB and attach a food built from two numbers, one effect
 * instance and two further builder flags.
 */
package com.evrolio.random.items;

import com.evrolio.random.Random;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Candy extends Item {
    public Candy() {
        super(new Properties()
                .func_200916_a(Random.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(1.5F)
                        .func_221452_a(new EffectInstance(Effects.field_76421_d, 300, 1), 0.2F)
                        .func_221455_b()
                        .func_221453_d()
                )
        );
    }
}
