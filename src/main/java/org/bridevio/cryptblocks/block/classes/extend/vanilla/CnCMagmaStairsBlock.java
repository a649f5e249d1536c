/*
 * A StairsBlock with the same hazard and column behaviour as the slab variant: living entities on
 * it take damage, and func_220082_b plus any water update arriving from the UP side in
 * func_196271_a each queue a tick 20 ticks later. That scheduled tick places a bubble column at
 * pos.func_177984_a() through BubbleColumnBlock.func_203159_a, while random ticks only play a
 * sound and emit smoke-like particles when the block's own position holds water. The instance
 * holds no state.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BubbleColumnBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CnCMagmaStairsBlock extends StairsBlock {
    /**
     * baseBlockState is handed to StairsBlock unchanged alongside the properties.
     */
    public CnCMagmaStairsBlock(BlockState baseBlockState, AbstractBlock.Properties settings) {
        super(baseBlockState, settings);
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        // Damage of 1.0 applies only if func_230279_az_ is false, the entity is a LivingEntity and
        // EnchantmentHelper.func_189869_j is false; the instanceof test must stay before the cast.
        if (!entity.func_230279_az_() && entity instanceof LivingEntity && !EnchantmentHelper.func_189869_j((LivingEntity) entity)) {
            entity.func_70097_a(DamageSource.field_190095_e, 1.0f);
        }

        // The inherited handler is always called after the damage check.
        super.func_176199_a(world, pos, entity);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighborState, IWorld world, BlockPos pos, BlockPos neighborPos) {
        // Any other direction or neighbour state leaves scheduling alone and just defers to the
        // parent result.
        if (direction == Direction.UP && neighborState.func_203425_a(Blocks.field_150355_j)) {
            world.func_205220_G_().func_205360_a(pos, this, 20);
        }

        return super.func_196271_a(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        // The only effect of the scheduled tick; it is not rescheduled here, so it depends on the
        // two scheduling paths.
        BubbleColumnBlock.func_203159_a(world, pos.func_177984_a(), true);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        BlockPos blockPos = pos.func_177984_a();
        // The fluid test uses pos, not blockPos. Pitch is 2.6 + (a - b) * 0.8 for two draws in [0,
        // 1), e.g. a = 0.1, b = 0.6 gives 2.2.
        if (world.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a)) {
            world.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
            // Eight particles with offsets 0.5, 0.25, 0.5 around a point half a block in and a
            // quarter block up from blockPos, zero speed.
            world.func_195598_a(ParticleTypes.field_197594_E, blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 0.25D, blockPos.func_177952_p() + 0.5D, 8, 0.5D, 0.25D, 0.5D, 0.0D);
        }
    }

    @Override
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean notify) {
        // Queues the tick on every add, whether or not water is present.
        world.func_205220_G_().func_205360_a(pos, this, 20);
    }
}
