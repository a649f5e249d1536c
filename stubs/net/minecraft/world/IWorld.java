// Stand-in for Minecraft 1.16.5 (not the game's code): a readable and writable world with ticks, sounds and particles.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
    /** getPendingBlockTicks */
    ITickList<Block> func_205220_G_();

    /** getPendingFluidTicks */
    ITickList<Fluid> func_205219_F_();

    /** playEvent */
    void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data);

    /** playEvent */
    default void func_217379_c(int type, BlockPos pos, int data) {
        func_217378_a(null, type, pos, data);
    }
}
