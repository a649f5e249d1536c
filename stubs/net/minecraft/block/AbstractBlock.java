// Stand-in for Minecraft 1.16.5 (not the game's code): the base of every block: its properties and the hooks that take a state first; also the state base class.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.tags.FluidTags;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    /** material */
    protected final Material field_149764_J;
    /** canCollide */
    protected final boolean field_235688_at_;
    /** resistance */
    protected final float field_149781_w;
    /** slipperiness */
    protected final float field_149765_K;
    /** properties, as given */
    protected final Properties field_235684_aB_;

    public AbstractBlock(Properties properties) {
        this.field_235684_aB_ = properties;
        this.field_149764_J = properties.material;
        this.field_235688_at_ = properties.blocksMovement;
        this.field_149781_w = properties.resistance;
        this.field_149765_K = properties.slipperiness;
    }

    /** The properties this block was built with (they answer what was set on them). */
    public Properties getProperties() {
        return field_235684_aB_;
    }

    // ---- hooks that take the state first; BlockState forwards to these ----

    /** updatePostPlacement: the state this block takes when its neighbour on {@code facing} changed. */
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        return state;
    }

    /** onReplaced: the block at pos is being replaced by newState. */
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
    }

    /** onBlockAdded: the state was just set at pos, replacing oldState. */
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    /** isValidPosition */
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return true;
    }

    /** getShape (outline) */
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    /** getCollisionShape: the outline where the block blocks movement, else nothing. */
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return field_235688_at_ ? state.func_215700_a(world, pos, context) : VoxelShapes.func_197880_a();
    }

    /** rotate */
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    /** mirror */
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state;
    }

    /** getFluidState: no fluid unless a block says otherwise. */
    public FluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207188_f();
    }

    /** randomTick: by default does what a scheduled tick does. */
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        func_225534_a_(state, world, pos, random);
    }

    /** tick (scheduled) */
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    /** onEntityCollision: an entity is inside the block space. */
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
    }

    /** isSideInvisible: whether the face towards adjacentState is hidden. */
    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    /** propagatesSkylightDown */
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return !field_235684_aB_.isSolid && state.func_204520_s().func_206888_e();
    }

    /** allowsMovement: whether a path-finder may move through this block space. */
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        switch (type) {
            case LAND:
                return !field_235688_at_;
            case WATER:
                return !state.func_204520_s().func_206888_e();
            case AIR:
                return !field_235688_at_;
            default:
                return false;
        }
    }

    /** isReplaceable: whether a placement may put another block here. */
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        return field_149764_J.func_76222_j();
    }

    /** getPushReaction */
    public PushReaction func_149656_h(BlockState state) {
        return field_149764_J.func_186274_m();
    }

    /** getPositionRandom */
    public long func_209900_a(BlockState state, BlockPos pos) {
        return MathHelper.func_180187_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    /** getOffsetType */
    public OffsetType func_176218_Q() {
        return OffsetType.NONE;
    }

    /** getDrops: the game's usual loot, "drop self": the block's own item, unless it has none or its properties say noDrops. */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        net.minecraft.item.Item item = ((Block) this).func_199767_j();
        return field_235684_aB_.noDrops || item == net.minecraft.item.Items.field_190931_a ? Collections.emptyList() : Collections.singletonList(new ItemStack(item));
    }

    /** getMaterialColor (of the default state) */
    public MaterialColor func_235697_s_() {
        return field_235684_aB_.colorFunction.apply(((Block) this).func_176223_P());
    }

    // ---- package helpers shared by the stand-in's vanilla blocks ----

    /** Whether a water source stands at pos (for waterlogging on placement). */
    static boolean isWaterSourceAt(IBlockReader world, BlockPos pos) {
        FluidState fluid = world.func_204610_c(pos);
        return fluid.func_206884_a(FluidTags.field_206959_a) && fluid.func_206882_g() == 8;
    }

    /** The still water a waterlogged block holds. */
    static FluidState stillWater() {
        return Fluids.field_204546_a.func_207204_a(false);
    }

    /** Schedules a water tick at pos, as a waterlogged block does when a neighbour changes. */
    static void scheduleWaterTick(IWorld world, BlockPos pos) {
        world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
    }

    /** Plain rule for "something can stand on / hang from this": a solid, non-replaceable block. */
    static boolean isSturdy(BlockState state) {
        Material m = state.func_185904_a();
        return m.func_76220_a() && !m.func_76222_j() && !state.func_196958_f();
    }

    // ---- nested types ----

    public enum OffsetType {
        NONE,
        XZ,
        XYZ
    }

    @FunctionalInterface
    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }

    @FunctionalInterface
    public interface IExtendedPositionPredicate<A> {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value);
    }

    /** What a block is built with. Every setter returns this properties object. */
    public static class Properties {
        Material material;
        Function<BlockState, MaterialColor> colorFunction;
        boolean blocksMovement = true;
        boolean isSolid = true;
        float resistance;
        float slipperiness = 0.6F;
        boolean noDrops;
        boolean isAir;

        private Properties(Material material, Function<BlockState, MaterialColor> colorFunction) {
            this.material = material;
            this.colorFunction = colorFunction;
        }

        /** create with the material's own map colour */
        public static Properties func_200945_a(Material material) {
            return func_200949_a(material, material.func_151565_r());
        }

        /** create with the map colour of a dye */
        public static Properties func_200952_a(Material material, DyeColor color) {
            return func_200949_a(material, color.func_196055_e());
        }

        /** create with a map colour */
        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, state -> color);
        }

        /** create with a map colour that depends on the state */
        public static Properties func_235836_a_(Material material, Function<BlockState, MaterialColor> colorFunction) {
            return new Properties(material, colorFunction);
        }

        /** from: a copy of another block's properties */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.field_235684_aB_;
            Properties p = new Properties(from.material, from.colorFunction);
            p.blocksMovement = from.blocksMovement;
            p.isSolid = from.isSolid;
            p.resistance = from.resistance;
            p.slipperiness = from.slipperiness;
            p.noDrops = from.noDrops;
            p.isAir = from.isAir;
            return p;
        }

        /** doesNotBlockMovement */
        public Properties func_200942_a() {
            this.blocksMovement = false;
            this.isSolid = false;
            return this;
        }

        /** notSolid */
        public Properties func_226896_b_() {
            this.isSolid = false;
            return this;
        }

        /** slipperiness */
        public Properties func_200941_a(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        /** sound */
        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        /** setLightLevel */
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            return this;
        }

        /** hardnessAndResistance */
        public Properties func_200948_a(float hardness, float resistance) {
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        /** zeroHardnessAndResistance */
        public Properties func_200946_b() {
            return func_200943_b(0.0F);
        }

        /** hardnessAndResistance (both the same) */
        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        /** tickRandomly */
        public Properties func_200944_c() {
            return this;
        }

        /** noDrops */
        public Properties func_222380_e() {
            this.noDrops = true;
            return this;
        }

        /** lootFrom */
        public Properties func_222379_b(Block block) {
            return this;
        }

        /** setAir */
        public Properties func_235859_g_() {
            this.isAir = true;
            return this;
        }

        /** setAllowsSpawn */
        public Properties func_235827_a_(IExtendedPositionPredicate<EntityType<?>> allowsSpawn) {
            return this;
        }

        /** setOpaque */
        public Properties func_235828_a_(IPositionPredicate isOpaque) {
            return this;
        }

        /** setSuffocates */
        public Properties func_235842_b_(IPositionPredicate suffocates) {
            return this;
        }

        /** setBlocksVision */
        public Properties func_235847_c_(IPositionPredicate blocksVision) {
            return this;
        }

        /** setNeedsPostProcessing */
        public Properties func_235852_d_(IPositionPredicate needsPostProcessing) {
            return this;
        }

        /** setEmmisiveRendering */
        public Properties func_235856_e_(IPositionPredicate emissiveRendering) {
            return this;
        }

        /** setRequiresTool */
        public Properties func_235861_h_() {
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            return this;
        }

        // Plain getters so callers (and tests) can read what was set.
        public float getResistance() { return resistance; }
    }

    /**
     * A state of a block: its property values, answering for the block. The hooks forward to the
     * block's methods with the state as first argument.
     */
    public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
        protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
            super(block, values);
        }

        private BlockState self() {
            return (BlockState) this;
        }

        /** getBlock */
        public Block func_177230_c() {
            return field_235892_c_;
        }

        /** getMaterial */
        public Material func_185904_a() {
            return field_235892_c_.field_149764_J;
        }

        /** isIn(block) */
        public boolean func_203425_a(Block block) {
            return field_235892_c_ == block;
        }

        /** isAir */
        public boolean func_196958_f() {
            return field_235892_c_.field_235684_aB_.isAir;
        }

        /** rotate */
        public BlockState func_185907_a(Rotation rotation) {
            return field_235892_c_.func_185499_a(self(), rotation);
        }

        /** mirror */
        public BlockState func_185902_a(Mirror mirror) {
            return field_235892_c_.func_185471_a(self(), mirror);
        }

        /** updatePostPlacement */
        public BlockState func_196271_a(Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
            return field_235892_c_.func_196271_a(self(), facing, facingState, world, currentPos, facingPos);
        }

        /** isValidPosition */
        public boolean func_196955_c(IWorldReader world, BlockPos pos) {
            return field_235892_c_.func_196260_a(self(), world, pos);
        }

        /** isReplaceable(context) */
        public boolean func_196953_a(BlockItemUseContext context) {
            return field_235892_c_.func_196253_a(self(), context);
        }

        /** getFluidState */
        public FluidState func_204520_s() {
            return field_235892_c_.func_204507_t(self());
        }

        /** getShape */
        public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
            return func_215700_a(world, pos, ISelectionContext.func_216377_a());
        }

        /** getShape(context) */
        public VoxelShape func_215700_a(IBlockReader world, BlockPos pos, ISelectionContext context) {
            return field_235892_c_.func_220053_a(self(), world, pos, context);
        }

        /** getCollisionShape */
        public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
            return func_215685_b(world, pos, ISelectionContext.func_216377_a());
        }

        /** getCollisionShape(context) */
        public VoxelShape func_215685_b(IBlockReader world, BlockPos pos, ISelectionContext context) {
            return field_235892_c_.func_220071_b(self(), world, pos, context);
        }

        /** getOffset: a small shift derived from the column, for blocks whose offset type asks for one. */
        public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
            OffsetType type = field_235892_c_.func_176218_Q();
            if (type == OffsetType.NONE) {
                return Vector3d.field_186680_a;
            }
            long r = MathHelper.func_180187_c(pos.func_177958_n(), 0, pos.func_177952_p());
            double dx = ((r & 15L) / 15.0D - 0.5D) * 0.5D;
            double dz = ((r >> 8 & 15L) / 15.0D - 0.5D) * 0.5D;
            double dy = type == OffsetType.XYZ ? ((r >> 4 & 15L) / 15.0D - 1.0D) * 0.2D : 0.0D;
            return new Vector3d(dx, dy, dz);
        }

        /** onReplaced */
        public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean isMoving) {
            field_235892_c_.func_196243_a(self(), world, pos, newState, isMoving);
        }

        /** onBlockAdded */
        public void func_215705_a(World world, BlockPos pos, BlockState oldState, boolean isMoving) {
            field_235892_c_.func_220082_b(self(), world, pos, oldState, isMoving);
        }

        /** randomTick */
        public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
            field_235892_c_.func_225542_b_(self(), world, pos, random);
        }

        /** onEntityCollision */
        public void func_196950_a(World world, BlockPos pos, Entity entity) {
            field_235892_c_.func_196262_a(self(), world, pos, entity);
        }

        /**
         * updateNeighbours: asks each of the six neighbours for the state it takes now that this
         * state stands at pos, and sets the answer where it differs.
         */
        public void func_235734_a_(IWorld world, BlockPos pos, int flags) {
            for (Direction dir : Direction.values()) {
                BlockPos neighbourPos = pos.func_177972_a(dir);
                BlockState neighbour = world.func_180495_p(neighbourPos);
                BlockState updated = neighbour.func_196271_a(dir.func_176734_d(), self(), world, neighbourPos, pos);
                if (updated != neighbour) {
                    world.func_180501_a(neighbourPos, updated, flags & -33);
                }
            }
        }
    }
}
