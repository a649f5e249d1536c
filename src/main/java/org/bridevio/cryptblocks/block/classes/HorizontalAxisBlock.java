/*
 * A block whose single AXIS property holds a horizontal axis, defaulting to X. The axis is taken
 * from the placement direction and swapped by quarter-turn rotations.
 */
package org.bridevio.cryptblocks.block.classes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class HorizontalAxisBlock extends Block {
	public final static EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;

	public HorizontalAxisBlock(AbstractBlock.Properties settings) {
		super(settings);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		// Either quarter turn swaps X and Z, while NONE and the half turn leave the axis as it is,
		// because a 180-degree turn keeps a line on the same axis.
		switch(rotation) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				switch(state.func_177229_b(AXIS)) {
					case Z:
						return state.func_206870_a(AXIS, Direction.Axis.X);
					case X:
						return state.func_206870_a(AXIS, Direction.Axis.Z);
					default:
						return state;
				}
			default:
				return state;
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
		// Uses the axis of the context direction, so EAST or WEST gives X and NORTH or SOUTH gives
		// Z.
		return this.func_176223_P().func_206870_a(AXIS, blockItemUseContext.func_195992_f().func_176740_k());
	}
}
