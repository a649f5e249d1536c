// Stand-in for Minecraft 1.16.5 (not the game's code): a block state; answers for its block, plus the plain (Forge) questions.
package net.minecraft.block;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BlockState extends AbstractBlock.AbstractBlockState {
    public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
        super(block, values);
    }

    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return func_177230_c().canSustainPlant(this, world, pos, facing, plantable);
    }

    public boolean isLadder(IWorldReader world, BlockPos pos, LivingEntity entity) {
        return func_177230_c().isLadder(this, world, pos, entity);
    }

    @Nullable
    public float[] getBeaconColorMultiplier(IWorldReader world, BlockPos pos, BlockPos beaconPos) {
        return func_177230_c().getBeaconColorMultiplier(this, world, pos, beaconPos);
    }
}
