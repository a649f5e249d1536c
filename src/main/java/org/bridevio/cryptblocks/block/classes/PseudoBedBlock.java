/*
 * Defines a two-cell bed-like block whose state holds a horizontal direction (field_185512_D) and
 * a PART of FOOT or HEAD. Placement returns a FOOT state only if the cell one step along the
 * placement direction can take the block, and after placement the non-client side fills that cell
 * with a HEAD copy. Each half watches the neighbour toward its partner and becomes the default
 * state of Blocks.field_150350_a when that neighbour is no longer this block with the other part,
 * so the halves break together. Shape, push reaction and the long from func_209900_a all derive
 * from the same direction and part.
 */
package org.bridevio.cryptblocks.block.classes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntityMerger;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class PseudoBedBlock extends HorizontalBlock {

    /**
     * FOOT/HEAD property; the constructor defaults it to FOOT, and in this class only
     * func_180633_a writes HEAD.
     */
    public static final EnumProperty<BedPart> PART;
    /**
     * Shapes are in 0–16 units of one cell: a slab from y 3 to 9 over the whole cell, plus 3×3×3
     * legs in the four corners, all built in the static block.
     */
    protected static final VoxelShape TOP_SHAPE;
    protected static final VoxelShape LEG_1_SHAPE;
    protected static final VoxelShape LEG_2_SHAPE;
    protected static final VoxelShape LEG_3_SHAPE;
    protected static final VoxelShape LEG_4_SHAPE;
    /**
     * Each combines the slab with the two legs on one edge, e.g. NORTH_SHAPE uses legs 1 and 3,
     * both at z 0–3.
     */
    protected static final VoxelShape NORTH_SHAPE;
    protected static final VoxelShape SOUTH_SHAPE;
    protected static final VoxelShape WEST_SHAPE;
    protected static final VoxelShape EAST_SHAPE;


    public PseudoBedBlock(AbstractBlock.Properties settings) {
        super(settings);
        // PART defaults to FOOT and func_196258_a only sets the direction, so every placed state
        // starts as FOOT; this works because func_206840_a has registered PART while the
        // superclass constructor ran.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PART, BedPart.FOOT));
    }

    @Nullable
    public static Direction getDirection(IBlockReader world, BlockPos pos) {
        BlockState blockState = world.func_180495_p(pos);
        return blockState.func_177230_c() instanceof PseudoBedBlock ? blockState.func_177229_b(field_185512_D) : null;
    }

    public BlockState func_196271_a(BlockState state, Direction direction, BlockState newState, IWorld world, BlockPos pos, BlockPos posFrom) {
        // Reacts only to changes on the side toward the partner: north for a FOOT facing north,
        // south for a HEAD facing north.
        if (direction == getDirectionTowardsOtherPart(state.func_177229_b(PART), state.func_177229_b(field_185512_D))) {
            // Keeps the state only if the neighbour is this block with the other part; a missing
            // partner, or one with the same part, turns this half into the default state of
            // Blocks.field_150350_a.
            return newState.func_203425_a(this) && newState.func_177229_b(PART) != state.func_177229_b(PART) ? state : Blocks.field_150350_a.func_176223_P();
        } else {
            return super.func_196271_a(state, direction, newState, world, pos, posFrom);
        }
    }

    /**
     * FOOT looks along its direction and HEAD the reverse way, matching func_180633_a placing HEAD
     * one step along the direction from FOOT.
     */
    private static Direction getDirectionTowardsOtherPart(BedPart part, Direction direction) {
        return part == BedPart.FOOT ? direction : direction.func_176734_d();
    }

    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Runs only when world.field_72995_K is false and player.func_184812_l_() is true;
        // breaking a FOOT then clears its HEAD directly with flags 35 and world event 2001
        // carrying the head's state id.
        if (!world.field_72995_K && player.func_184812_l_()) {
            BedPart bedPart = state.func_177229_b(PART);
            if (bedPart == BedPart.FOOT) {
                BlockPos blockPos = pos.func_177972_a(getDirectionTowardsOtherPart(bedPart, state.func_177229_b(field_185512_D)));
                BlockState blockState = world.func_180495_p(blockPos);
                if (blockState.func_203425_a(this) && blockState.func_177229_b(PART) == BedPart.HEAD) {
                    world.func_180501_a(blockPos, Blocks.field_150350_a.func_176223_P(), 35);
                    world.func_217378_a(player, 2001, blockPos, Block.func_196246_j(blockState));
                }
            }
        }

        super.func_176208_a(world, pos, state, player);
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext ctx) {
        // The cell one step along the placement direction is where func_180633_a will put the
        // HEAD; if func_196953_a rejects it, returning null cancels placement.
        Direction direction = ctx.func_195992_f();
        BlockPos blockPos = ctx.func_195995_a();
        BlockPos headPos = blockPos.func_177972_a(direction);
        return ctx.func_195991_k().func_180495_p(headPos).func_196953_a(ctx) ? this.func_176223_P().func_206870_a(field_185512_D, direction) : null;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Reversing twice gives FOOT the reversed direction and HEAD the direction itself, so legs
        // sit on the edge away from the partner: FOOT facing north gets SOUTH_SHAPE, HEAD facing
        // north gets NORTH_SHAPE.
        Direction direction = getOppositePartDirection(state).func_176734_d();
        switch (direction) {
            case NORTH:
                return NORTH_SHAPE;
            case SOUTH:
                return SOUTH_SHAPE;
            case WEST:
                return WEST_SHAPE;
            default:
                return EAST_SHAPE;
        }
    }

    /**
     * Direction from this half toward its partner, the same result as getDirectionTowardsOtherPart
     * but read from a full state.
     */
    public static Direction getOppositePartDirection(BlockState state) {
        Direction direction = state.func_177229_b(field_185512_D);
        return state.func_177229_b(PART) == BedPart.HEAD ? direction.func_176734_d() : direction;
    }

    public static TileEntityMerger.Type getBedPart(BlockState state) {
        BedPart bedPart = state.func_177229_b(PART);
        // HEAD maps to FIRST and FOOT to SECOND.
        return bedPart == BedPart.HEAD ? TileEntityMerger.Type.FIRST : TileEntityMerger.Type.SECOND;
    }

    /**
     * Pistons destroy either half instead of moving it, which keeps a pair from being split by
     * pushing.
     */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.DESTROY;
    }

    static {
        PART = BlockStateProperties.field_208139_an;
        TOP_SHAPE = Block.func_208617_a(0.0D, 3.0D, 0.0D, 16.0D, 9.0D, 16.0D);
        LEG_1_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 3.0D, 3.0D, 3.0D);
        LEG_2_SHAPE = Block.func_208617_a(0.0D, 0.0D, 13.0D, 3.0D, 3.0D, 16.0D);
        LEG_3_SHAPE = Block.func_208617_a(13.0D, 0.0D, 0.0D, 16.0D, 3.0D, 3.0D);
        LEG_4_SHAPE = Block.func_208617_a(13.0D, 0.0D, 13.0D, 16.0D, 3.0D, 16.0D);
        NORTH_SHAPE = VoxelShapes.func_216384_a(TOP_SHAPE, LEG_1_SHAPE, LEG_3_SHAPE);
        SOUTH_SHAPE = VoxelShapes.func_216384_a(TOP_SHAPE, LEG_2_SHAPE, LEG_4_SHAPE);
        WEST_SHAPE = VoxelShapes.func_216384_a(TOP_SHAPE, LEG_1_SHAPE, LEG_2_SHAPE);
        EAST_SHAPE = VoxelShapes.func_216384_a(TOP_SHAPE, LEG_3_SHAPE, LEG_4_SHAPE);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or reading or setting PART or field_185512_D on
        // this block's states fails.
        builder.func_206894_a(field_185512_D, PART);
    }

    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemStack) {
        super.func_180633_a(world, pos, state, placer, itemStack);
        // Only the non-client side places the HEAD, one step along the direction with flag 3, then
        // calls func_230547_a_ and func_235734_a_ for pos.
        if (!world.field_72995_K) {
            BlockPos blockPos = pos.func_177972_a(state.func_177229_b(field_185512_D));
            world.func_180501_a(blockPos, state.func_206870_a(PART, BedPart.HEAD), 3);
            world.func_230547_a_(pos, Blocks.field_150350_a);
            state.func_235734_a_(world, pos, 3);
        }

    }

    public long func_209900_a(BlockState state, BlockPos pos) {
        // Offsets FOOT by one step along its direction and HEAD by zero, so both halves use the
        // head's x and z with their own y; e.g. FOOT at (0,64,0) facing north uses (0,64,-1), the
        // head's cell, giving both halves the same long.
        BlockPos blockPos = pos.func_177967_a(state.func_177229_b(field_185512_D), state.func_177229_b(PART) == BedPart.HEAD ? 0 : 1);
        return MathHelper.func_180187_c(blockPos.func_177958_n(), pos.func_177956_o(), blockPos.func_177952_p());
    }

    /**
     * Returns false for every PathType.
     */
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        return false;
    }
}
