/*
 * A block with a fixed centred pillar shape and a sixteen-step ROTATION. The rotation is set from
 * the placer's yaw and updated by structure rotation and mirroring in sixteenths of a turn.
 */
package org.bridevio.cryptblocks.block.classes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class PseudoBannerBlock extends Block {
	public final static IntegerProperty ROTATION = BlockStateProperties.field_208138_am;
	/**
	 * An 8-by-8 pixel pillar at the cell centre, used for every rotation value.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);

	public PseudoBannerBlock(AbstractBlock.Properties settings) {
		super(settings);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(ROTATION, 0));
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
		// Yaw in degrees becomes sixteenths of a turn, rounded to the nearest step and masked into
		// 0–15. Yaw 90 gives 4.5, which floors to 4; yaw -90 gives -3.5, which floors to -4, and
		// -4 & 15 is 12.
		return this.func_176223_P().func_206870_a(ROTATION, MathHelper.func_76128_c(blockItemUseContext.func_195990_h() * 16.0F / 360.0F + 0.5D) & 15);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		// Rotation shifts the index within 16 positions; for example, 14 with a clockwise quarter
		// turn gives (14 + 4) % 16 = 2.
		return state.func_206870_a(ROTATION, rotation.func_185833_a(state.func_177229_b(ROTATION), 16));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		// Mirroring reflects the index within the same 16 positions.
		return state.func_206870_a(ROTATION, mirror.func_185802_a(state.func_177229_b(ROTATION), 16));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ROTATION);
	}
}
