/*
 * Shared Food definitions; PEELED_BANANA is built from the builder values 3 and 0.2f.
 */
package org.bridevio.cryptblocks.item;

import net.minecraft.item.Food;

public class CnCFoodComponents {

    public static final Food PEELED_BANANA = new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221453_d();
}
