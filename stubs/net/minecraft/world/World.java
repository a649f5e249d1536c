// Stand-in for Minecraft 1.16.5 (not the game's code): a world that holds block states by position, entities and scheduled ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * Block states live in a map (air where unset). Setting a state runs the old block's replaced hook
 * and the new block's added hook, then asks each of the six neighbours for its new state
 * (updatePostPlacement), setting that in turn; a neighbour that answers air is destroyed. Sounds
 * and particles are recorded so tests can read them.
 */
public abstract class World implements IWorld {
    /** isRemote */
    public final boolean field_72995_K;
    /** rand */
    public final Random field_73012_v = new Random();

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private long gameTime;
    private final SimpleTickList<Block> blockTicks = new SimpleTickList<>(() -> gameTime);
    private final SimpleTickList<Fluid> fluidTicks = new SimpleTickList<>(() -> gameTime);
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final List<SpawnedParticle> particles = new ArrayList<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    // ---- blocks and fluids ----

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public FluidState func_204610_c(BlockPos pos) {
        return func_180495_p(pos).func_204520_s();
    }

    /** isRemote: true on the client */
    public boolean func_201670_d() {
        return field_72995_K;
    }

    /** setBlockState with flags 3 */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        return func_241211_a_(pos, state, flags, 512);
    }

    /**
     * Stores the state (false when nothing changes), runs the old state's replaced hook and the new
     * state's added hook, tells the neighbours (flag 1), and unless flag 16 is set, asks each
     * neighbour for its shape update. Flag 32 keeps neighbours removed by those updates from dropping.
     */
    public boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        BlockState old = func_180495_p(key);
        if (old == state) return false;
        if (state.func_196958_f()) blocks.remove(key);
        else blocks.put(key, state);
        boolean isMoving = (flags & 64) != 0;
        old.func_196947_b(this, key, state, isMoving);
        // The replaced hook may have changed the block here; only go on if ours is still in place.
        if (func_180495_p(key) != state) return true;
        state.func_215705_a(this, key, old, isMoving);
        if ((flags & 1) != 0) func_230547_a_(key, old.func_177230_c());
        if ((flags & 16) == 0 && recursionLeft > 0) {
            updateNeighbourShapes(key, func_180495_p(key), flags & ~1, recursionLeft - 1);
        }
        return true;
    }

    /**
     * The game's shape updates: each neighbour is asked for its state now that the block at pos is
     * {@code state}; a different answer is set (air destroys the neighbour, dropping unless flag 32).
     */
    public void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        for (Direction dir : Direction.values()) {
            BlockPos neighbourPos = pos.func_177972_a(dir);
            BlockState neighbour = func_180495_p(neighbourPos);
            BlockState updated = neighbour.func_196271_a(dir.func_176734_d(), state, this, neighbourPos, pos);
            replaceBlock(neighbour, updated, neighbourPos, flags, recursionLeft);
        }
    }

    private void replaceBlock(BlockState oldState, BlockState newState, BlockPos pos, int flags, int recursionLeft) {
        if (newState == oldState) return;
        if (newState.func_196958_f()) {
            if (!field_72995_K) func_241212_a_(pos, (flags & 32) == 0, null, recursionLeft);
            else func_241211_a_(pos, newState, flags, recursionLeft);
        } else {
            func_241211_a_(pos, newState, flags, recursionLeft);
        }
    }

    /** removeBlock: replaces the block by its fluid (or air) */
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        FluidState fluid = func_204610_c(pos);
        return func_180501_a(pos, fluid.func_206883_i(), 3 | (isMoving ? 64 : 0));
    }

    /** Replaces the block by its fluid (or air); with dropBlock its drops are spawned as item entities. */
    public boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
        BlockState state = func_180495_p(pos);
        if (state.func_196958_f()) return false;
        FluidState fluid = func_204610_c(pos);
        func_217379_c(2001, pos, Block.func_196246_j(state));
        if (dropBlock) Block.func_220075_c(state, this, pos);
        return func_241211_a_(pos, fluid.func_206883_i(), 3, recursionLeft);
    }

    /** updateNeighbors: tells the neighbours that the block at pos changed */
    public void func_230547_a_(BlockPos pos, Block block) {
        // Neighbour-changed notifications are not modelled; shape updates do the work the mod relies on.
    }

    /** Stand-in only: every position that holds a non-air block. */
    public Map<BlockPos, BlockState> getBlockMap() {
        return Collections.unmodifiableMap(blocks);
    }

    // ---- ticks and time ----

    @Override
    public SimpleTickList<Block> func_205220_G_() {
        return blockTicks;
    }

    @Override
    public SimpleTickList<Fluid> func_205219_F_() {
        return fluidTicks;
    }

    // ---- entities ----

    /** addEntity */
    public boolean func_217376_c(Entity entity) {
        if (entity == null || entity.field_70128_L || entities.contains(entity)) return false;
        entity.field_70170_p = this;
        entities.add(entity);
        entity.onAddedToWorld();
        return true;
    }

    /** removeEntity */
    public void func_217467_h(Entity entity) {
        if (entities.remove(entity)) {
            if (!entity.field_70128_L) entity.func_70106_y();
            entity.onRemovedFromWorld();
        }
    }

    /** getEntitiesWithinAABB */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        return func_175647_a(type, box, null);
    }

    /** getEntitiesWithinAABB with a filter */
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> result = new ArrayList<>();
        for (Entity e : new ArrayList<>(entities)) {
            if (!e.field_70128_L && type.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) {
                T t = type.cast(e);
                if (filter == null || filter.test(t)) result.add(t);
            }
        }
        return result;
    }

    /** Stand-in only: every entity in the world. */
    public List<Entity> getEntityList() {
        return Collections.unmodifiableList(entities);
    }

    // ---- sounds, particles, events (recorded) ----

    /** playSound */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
    }

    /** playSound at a point */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
    }

    /** addParticle */
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new SpawnedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    @Override
    public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {
    }

    /** Stand-in only: the sounds played so far. */
    public List<PlayedSound> getPlayedSounds() {
        return Collections.unmodifiableList(sounds);
    }

    /** Stand-in only: the particles added so far. */
    public List<SpawnedParticle> getParticles() {
        return Collections.unmodifiableList(particles);
    }

    protected void recordParticle(SpawnedParticle particle) {
        particles.add(particle);
    }

    /** A played sound. */
    public static final class PlayedSound {
        public final PlayerEntity player;
        public final double x, y, z;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume, pitch;

        PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.player = player;
            this.x = x;
            this.y = y;
            this.z = z;
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    /** An added particle. */
    public static final class SpawnedParticle {
        public final IParticleData particle;
        public final double x, y, z, xSpeed, ySpeed, zSpeed;

        public SpawnedParticle(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            this.particle = particle;
            this.x = x;
            this.y = y;
            this.z = z;
            this.xSpeed = xSpeed;
            this.ySpeed = ySpeed;
            this.zSpeed = zSpeed;
        }
    }
}
