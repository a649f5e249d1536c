/*
 * A two-cell-tall panel that hugs one side of its cells: FACING picks the side the two-pixel slab
 * sits on, and HALF tells the lower cell from the upper one. The lower half is placed only when
 * the cell above can be replaced, and it then fills that cell with the upper half. Neighbour
 * updates keep the pair linked and turn a half into air when its partner disappears.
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

public class EdgeDoubleBlock extends Block {
   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
   public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

   protected EdgeDoubleBlock(AbstractBlock.Properties settings) {
      super(settings);
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, DoubleBlockHalf.LOWER));
   }

   public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      Direction direction = state.func_177229_b(FACING);
      // Each facing puts the slab against that side: NORTH at z 0–2, SOUTH at z 14–16, WEST at x
      // 0–2, and EAST, reached through the default branch, at x 14–16.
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
      // Matches only the partner's direction, UP for the lower half and DOWN for the upper one;
      // for example, UPPER with DOWN gives false == false, which is true.
      if (direction.func_176740_k() == Direction.Axis.Y && doubleBlockHalf == DoubleBlockHalf.LOWER == (direction == Direction.UP)) {
         // A matching block with the opposite HALF keeps this half and hands it the partner's
         // FACING; anything else in that cell turns this half into air.
         return newState.func_203425_a(this) && newState.func_177229_b(HALF) != doubleBlockHalf ? state.func_206870_a(FACING, newState.func_177229_b(FACING)) : Blocks.field_150350_a.func_176223_P();
      } else {
         // Otherwise only a lower half can fail the position check after a change beneath it and
         // drop to air; every other case defers to the superclass.
         return doubleBlockHalf == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.func_196955_c(world, pos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, direction, newState, world, pos, posFrom);
      }
   }

   @Override
   public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
      // Both checks must pass before the CnCTallPlantBlock helper runs; the normal handling below
      // follows either way.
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
      // Y must be under 255 and the cell above must be replaceable, else the result is null, so
      // the pair never overflows upward; y 255 fails because its partner would sit at 256.
      return blockPos.func_177956_o() < 255 && ctx.func_195991_k().func_180495_p(blockPos.func_177984_a()).func_196953_a(ctx) ? this.func_176223_P().func_206870_a(FACING, ctx.func_195992_f()).func_206870_a(HALF, DoubleBlockHalf.LOWER) : null;
   }

   public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack itemStack) {
      // The upper half is written with the lower half's FACING; flag 3 notifies neighbours and
      // syncs the change to clients.
      world.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
   }

   public PushReaction func_149656_h(BlockState state) {
      // Pistons destroy the block instead of shifting one half away from the other.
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
      // Subtracts one from y only for UPPER, so a pair at y 70 and 71 hashes y 70 for both cells.
      return MathHelper.func_180187_c(pos.func_177958_n(), pos.func_177979_c(state.func_177229_b(HALF) == DoubleBlockHalf.LOWER ? 0 : 1).func_177956_o(), pos.func_177952_p());
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(HALF, FACING);
   }

   protected static final VoxelShape NORTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D);
   protected static final VoxelShape SOUTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
   protected static final VoxelShape EAST_SHAPE = Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
   protected static final VoxelShape WEST_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D);
}
