/*
 * Spawn eggs whose entity type comes lazily from a registry object, so an egg can be built before
 * its type exists. Each new egg is queued in a static list. A later call to initEggs puts each
 * queued egg into SpawnEggItem's private egg map under its type, gives it a shared dispenser
 * behaviour, then empties the queue.
 */
package com.evrolio.random.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class ModSpawnEggItems extends SpawnEggItem {
    protected static final List<ModSpawnEggItems> EGGS = new ArrayList<>();
    private final Lazy<? extends EntityType<?>> entityTypeSupplier;

    public ModSpawnEggItems(final RegistryObject<? extends EntityType<?>> entityTypeSupplierIn,
                            final int primaryColorIn, final int secondaryColorIn, final Properties builder) {
        // The parent gets a null type; the real one is served by the overridden method below.
        super(null, primaryColorIn, secondaryColorIn, builder);
        // Lazy defers the registry lookup until the type is first asked for, then keeps the
        // result.
        this.entityTypeSupplier = Lazy.of(entityTypeSupplierIn::get);

        EGGS.add(this);
    }

    public static void initEggs() {
        // The target object is null because the field read by reflection is static.
        Map<EntityType<?>, SpawnEggItem> ALL_EGGS = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");

        // One behaviour instance serves every egg, since it casts the dispensed stack's own item
        // and asks that egg for its type.
        DefaultDispenseItemBehavior dispenseItemBehavior = new DefaultDispenseItemBehavior() {
            @Override
            protected ItemStack func_82487_b(final IBlockSource source, final ItemStack stack) {
                final Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                final EntityType<?> type = ((SpawnEggItem) stack.func_77973_b()).func_208076_b(stack.func_77978_p());
                type.func_220331_a(source.func_197524_h(), stack, null, source.func_180699_d(),
                        SpawnReason.DISPENSER, direction != Direction.UP, false);
                stack.func_190918_g(1);
                return stack;
            }
        };

        for (final SpawnEggItem spawnEgg : EGGS) {
            // Passing null is fine here because the override ignores its tag argument.
            ALL_EGGS.put(spawnEgg.func_208076_b(null), spawnEgg);

            // Register a dispenser behavior for the spawn egg
            DispenserBlock.func_199774_a(spawnEgg, dispenseItemBehavior);
        }

        // Emptying the queue means a second call finds no eggs to register.
        EGGS.clear();
    }

    /**
     * Ignores the tag, so every stack of this egg yields the same lazily resolved type.
     */
    @Override
    public EntityType<?> func_208076_b(final CompoundNBT nbt) {
        return this.entityTypeSupplier.get();
    }
}
