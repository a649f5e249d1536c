package org.bridevio.cryptblocks.block.classes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/**
 * The wall form of PseudoBannerBlock: hangs on the side of a solid block, its front along FACING.
 * A banner item places it when used on a wall and the standing form otherwise.
 */
public class PseudoWallBannerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Sixteenths of a block: a 2-thick panel, 12.5 tall, flat against the wall behind the front.
	 */
	protected static final VoxelShape NORTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 12.5D, 16.0D);
	protected static final VoxelShape SOUTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 12.5D, 2.0D);
	protected static final VoxelShape WEST_SHAPE = Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 12.5D, 16.0D);
	protected static final VoxelShape EAST_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 12.5D, 16.0D);

	public PseudoWallBannerBlock(AbstractBlock.Properties settings) {
		super(settings);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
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
	 * The block it hangs on, behind the front, must be of a solid material.
	 */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return world.func_180495_p(pos.func_177972_a(state.func_177229_b(FACING).func_176734_d())).func_185904_a().func_76220_a();
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState newState, IWorld world, BlockPos pos, BlockPos posFrom) {
		// Falls off (turns to air) when the block it hangs on stops holding it.
		if (direction == state.func_177229_b(FACING).func_176734_d() && !state.func_196955_c(world, pos)) {
			return Blocks.field_150350_a.func_176223_P();
		}
		return super.func_196271_a(state, direction, newState, world, pos, posFrom);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
		// Hangs on the wall the player faces, its front toward the player. The item checks that
		// the wall holds it before placing.
		return this.func_176223_P().func_206870_a(FACING, blockItemUseContext.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
}
