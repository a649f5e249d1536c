/*
 * Block whose state holds a horizontal axis, X or Z, chosen from the player's facing at placement.
 * Quarter-turn rotations swap the axis so the block keeps its orientation when structures are
 * rotated.
 */
package org.bridevio.cryptblocks.blocks;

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
	/**
	 * Allows only X and Z, so the inner switch below normally sees just those two cases.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;
	public HorizontalAxisBlock(AbstractBlock.Properties properties) {
		super(properties);
		// The axis must already be in the state definition built below, or setting it here fails;
		// X is the default.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X));
	}


	@Override
	public BlockState func_185499_a(BlockState originalState, Rotation rotation) {
		// Quarter turns in either direction swap X and Z; a half turn or no turn leaves a
		// horizontal axis as it was.
		switch(rotation) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				switch (originalState.func_177229_b(AXIS)) {
					case Z:
						return originalState.func_206870_a(AXIS, Direction.Axis.X);
					case X:
						return originalState.func_206870_a(AXIS, Direction.Axis.Z);
					default:
						return originalState;
				}
			default:
				return originalState;
		}
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The player's horizontal facing decides the axis: facing north or south gives Z, east or
		// west gives X.
		return this.func_176223_P().func_206870_a(AXIS, context.func_195992_f().func_176740_k());
	}
}
