// Stand-in for Minecraft 1.16.5 (not the game's code): a bucket holding a fluid (Forge's supplier form).
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
    public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
        super(properties);
    }
}
