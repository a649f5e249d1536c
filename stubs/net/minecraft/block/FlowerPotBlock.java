// Stand-in for Minecraft 1.16.5 (not the game's code): a flower pot holding a given plant.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class FlowerPotBlock extends Block {
    protected static final VoxelShape field_196451_b = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D);

    @Deprecated
    public FlowerPotBlock(Block flower, AbstractBlock.Properties properties) {
        this(null, () -> flower, properties);
    }

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> flower, AbstractBlock.Properties properties) {
        // Both suppliers are ignored in this stub, so the pot records no plant, unlike Forge's
        // class, which stores them.
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return field_196451_b;
    }
}
