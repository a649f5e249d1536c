/*
 * A two-cell-tall block shaped as a thin vertical plane through the middle of each cell, turned by
 * FACING and split by HALF. Placement checks the cell above and yields the lower half, which then
 * writes the upper half above itself. Each half then watches its vertical partner and becomes air
 * once that partner is gone, so removing either half removes both.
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCTallPlantBlock;
import org.jetbrains.annotations.Nullable;

public class CenterDoubleBlock extends Block {
   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
   public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

   protected CenterDoubleBlock(AbstractBlock.Properties settings) {
      super(settings);
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, DoubleBlockHalf.LOWER));
   }

   public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      Direction direction = state.func_177229_b(FACING);
      // NORTH and SOUTH share one z-centred plane and EAST and WEST share one x-centred plane, so
      // only the axis of FACING changes the shape.
      switch(direction) {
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

   @Override
   public BlockState func_196271_a(BlockState state, Direction direction, BlockState newState, IWorld world, BlockPos pos, BlockPos posFrom) {
      DoubleBlockHalf doubleBlockHalf = state.func_177229_b(HALF);
      // True only toward the partner, meaning UP from the lower half or DOWN from the upper half.
      // The test compares two flags, so LOWER with UP gives true == true.
      if (direction.func_176740_k() == Direction.Axis.Y && doubleBlockHalf == DoubleBlockHalf.LOWER == (direction == Direction.UP)) {
         // Keeps this half only if the partner cell holds this block with the other HALF, and
         // copies its FACING so both halves stay aligned.
         return newState.func_203425_a(this) && newState.func_177229_b(HALF) != doubleBlockHalf ? state.func_206870_a(FACING, newState.func_177229_b(FACING)) : Blocks.field_150350_a.func_176223_P();
      } else {
         // A lower half whose state fails the position check after a change below it turns to air;
         // all other cases go to the superclass.
         return doubleBlockHalf == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.func_196955_c(world, pos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, direction, newState, world, pos, posFrom);
      }
   }

   @Override
   public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
      // The CnCTallPlantBlock helper runs only when both conditions hold; the superclass call
      // below always runs.
      if (!world.field_72995_K && player.func_184812_l_()) {
         CnCTallPlantBlock.onBreakInCreative(world, pos, state, player);
      }

      super.func_176208_a(world, pos, state, player);
   }

   @Override
   public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
      return false;
   }

   @Override
   @Nullable
   public BlockState func_196258_a(BlockItemUseContext ctx) {
      BlockPos blockPos = ctx.func_195995_a();
      // Returns null unless y is below 255 and the cell above is replaceable, so the upper half
      // has room; for example, y 254 passes and the upper half lands at 255.
      return blockPos.func_177956_o() < 255 && ctx.func_195991_k().func_180495_p(blockPos.func_177984_a()).func_196953_a(ctx) ? this.func_176223_P().func_206870_a(FACING, ctx.func_195992_f()).func_206870_a(HALF, DoubleBlockHalf.LOWER) : null;
   }

   public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack itemStack) {
      // Copies FACING to the upper half; flag 3 both updates neighbours and sends the change to
      // clients.
      world.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
   }

   public PushReaction func_149656_h(BlockState state) {
      return PushReaction.DESTROY;
   }

   public BlockState func_185499_a(BlockState state, Rotation rotation) {
      return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
   }

   public BlockState func_185471_a(BlockState state, Mirror mirror) {
      return mirror == Mirror.NONE ? state : state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
   }

   // Both halves use the lower half's position for their random seed
   public long func_209900_a(BlockState state, BlockPos pos) {
      // The upper half steps down one before hashing, so a lower half at (5, 64, 9) and an upper
      // half at (5, 65, 9) both hash (5, 64, 9).
      return MathHelper.func_180187_c(pos.func_177958_n(), pos.func_177979_c(state.func_177229_b(HALF) == DoubleBlockHalf.LOWER ? 0 : 1).func_177956_o(), pos.func_177952_p());
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(HALF, FACING);
   }

   protected static final VoxelShape NORTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);
   protected static final VoxelShape SOUTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);
   protected static final VoxelShape EAST_SHAPE = Block.func_208617_a(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);
   protected static final VoxelShape WEST_SHAPE = Block.func_208617_a(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);
}
