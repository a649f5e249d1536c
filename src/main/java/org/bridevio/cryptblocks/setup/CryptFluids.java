package org.bridevio.cryptblocks.setup;

import java.util.Map;

import org.bridevio.cryptblocks.CryptBlocks;
import org.bridevio.cryptblocks.block.slime.GrimeOozeBlock;
import org.bridevio.cryptblocks.block.slime.SlimeFluidBlock;
import org.bridevio.cryptblocks.util.FluidWrapper;
import org.bridevio.cryptblocks.util.VariantHelper;
import org.bridevio.cryptblocks.util.variants.SlimeColor;

/**
 * The slime fluids, one per SlimeColor, and the grime ooze. Each FluidWrapper queues a still and a
 * flowing fluid, a fluid block and a bucket (in the SLIME tab). Names follow FluidWrapper's
 * derivation from the path: "red_slime" gives red_slime_still, red_slime_flow, red_slime and
 * red_slime_bucket, in line with the slime blocks' "<colour>_slime_…" names.
 */
public class CryptFluids {
    public static final Map<SlimeColor, FluidWrapper> SLIME_FLUIDS = VariantHelper.map(SlimeColor.values(), CryptFluids::registerSlimeFluid);

    public static final FluidWrapper GRIME_OOZE = FluidWrapper.of(CryptBlocks.MOD_ID, "grime_ooze")
            .block(GrimeOozeBlock::new)
            .group(CryptItemGroup.SLIME)
            .build(Registration.FLUIDS, Registration.BLOCKS, Registration.ITEMS);

    /**
     * Loads the class, which queues the entries above.
     */
    public static void register() {
    }

    private static FluidWrapper registerSlimeFluid(SlimeColor color) {
        return FluidWrapper.of(CryptBlocks.MOD_ID, color + "_slime")
                .block((fluid, settings) -> new SlimeFluidBlock(fluid, settings, color))
                .group(CryptItemGroup.SLIME)
                .build(Registration.FLUIDS, Registration.BLOCKS, Registration.ITEMS);
    }
}
