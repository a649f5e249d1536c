/*
 * Defines a barrier-derived block that can hold water and shows a marker particle only to a
 * creative player holding it. WATERLOGGED is registered in the state builder and defaulted to
 * false in the constructor. Placement sets it from the fluid present, and later it is read to
 * report water as the block's fluid and to keep water ticking when neighbours update.
 */
package org.bridevio.cryptblocks.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BarrierBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import org.bridevio.cryptblocks.client.ClientUtil;
import org.bridevio.cryptblocks.setup.CryptParticleTypes;

public class LightBlockBlock extends BarrierBlock implements IWaterLoggable {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public LightBlockBlock(Properties properties) {
		super(properties);
		// Starting from the container's base state leaves the block dry until placement decides
		// otherwise; this works only because the builder method adds WATERLOGGED.
		this.func_180632_j(
				this.field_176227_L.func_177621_b()
				.func_206870_a(WATERLOGGED, false)
				);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(WATERLOGGED);
	}

	// Set fluidstate based on waterlogged property
	@Override
	@SuppressWarnings("deprecation")
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);

	}

	// Schedule a water tick while the block is waterlogged
	@Override
	@SuppressWarnings("deprecation")
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.func_177229_b(WATERLOGGED)) {
			// The delay comes from the water fluid for this world, and the returned state is the
			// parent's result unchanged.
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
					Fluids.field_204546_a.func_205569_a(world));
		}

		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	// Set waterlogged property based on fluid at place
	@Override
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only a full water source waterlogs: water at level 8 gives true, while flowing water at
		// level 7 or any non-water fluid gives false.
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());

		// Set WATERLOGGED = false if fluidstate is not water source
		return this.func_176223_P().func_206870_a(WATERLOGGED, fluidState.func_206884_a(FluidTags.field_206959_a) && fluidState.func_206882_g() == 8);
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
		// Otherwise nothing is shown; block (10, 64, -3) puts the marker at (10.5, 64.5, -2.5),
		// the block centre.
		if (ClientUtil.isCreativeAndHolding(this.func_199767_j())) {
			double x = pos.func_177958_n() + 0.5D;
			double y = pos.func_177956_o() + 0.5D;
			double z = pos.func_177952_p() + 0.5D;

			world.func_195594_a(CryptParticleTypes.LIGHT_BLOCK.get(), x, y, z, 0.0D, 0.0D, 0.0D);

		}
	}
}
