// Stand-in for Minecraft 1.16.5 (not the game's code): a readable and writable world with ticks, sounds and particles.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
    /** getPendingBlockTicks */
    ITickList<Block> func_205220_G_();

    /** getPendingFluidTicks */
    ITickList<Fluid> func_205219_F_();

    /** getRandom */
    Random func_201674_k();

    /** playSound */
    void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

    /** addParticle */
    void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

    /** playEvent */
    void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data);

    /** playEvent */
    default void func_217379_c(int type, BlockPos pos, int data) {
        func_217378_a(null, type, pos, data);
    }

    /** updateNeighbors: tells the neighbours that the block at pos changed */
    default void func_230547_a_(BlockPos pos, Block block) {
    }
}
