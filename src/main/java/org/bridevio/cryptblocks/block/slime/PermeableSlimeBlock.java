/*
 * A falling block tied to one SlimeColor. It gives its own kind a true answer in func_200122_a,
 * offers mob pathfinding an open node, lets any living entity climb it, and counts as slime and
 * sticky. The colour passed to the constructor feeds both beacon hooks: one returns its dye
 * colour, the other its base colour as an RGB int.
 */
package org.bridevio.cryptblocks.block.slime;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

import org.bridevio.cryptblocks.util.variants.SlimeColor;

public class PermeableSlimeBlock extends FallingBlock implements IBeaconBeamColorProvider {
    /**
     * Set once by the constructor and read by both beacon hooks. A null colour would make those
     * hooks throw.
     */
    private final SlimeColor color;

    public PermeableSlimeBlock(SlimeColor color, AbstractBlock.Properties properties) {
        super(properties);
        this.color = color;
    }

    @Override
    public boolean func_200122_a(BlockState state, BlockState other, Direction side) {
        // A neighbour of this same block yields true before the parent is asked, whatever either
        // state holds. Any other neighbour gets the parent's answer.
        return other.func_203425_a(this) || super.func_200122_a(state, other, side);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
        return PathNodeType.OPEN;
    }
    @Override
    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
        // Returns true for every state, position and entity, so any living entity can climb it.
        return true;
    }


    //// Beacon

    @Override
    public DyeColor func_196457_d() {
        return color.getDyeColor();
    }

    @Override
    public int func_189876_x(BlockState blockState, IBlockReader blockReader, BlockPos blockPos) {
        // Color.getRGB packs alpha, red, green and blue into one int, with alpha in the top byte.
        return color.getBaseColor().getRGB();
    }


    // Sticky
    public boolean isSlimeBlock(BlockState blockState) {
        return true;
    }
    public boolean isStickyBlock(BlockState blockState) {
        return true;
    }
}
