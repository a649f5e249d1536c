/*
 * Slime block variant where an entity that is not suppressing bouncing takes no fall damage and
 * bounces back at full speed, while a suppressing entity gets the inherited slime handling.
 * Stepping on it also damps horizontal motion before the inherited step logic runs.
 */
package org.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlimeBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockCryptSlimeBlock extends SlimeBlock {


	public BlockCryptSlimeBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Non-suppressing entities go through the fall-damage call with a zero damage multiplier, so
	 * landing costs them nothing.
	 */
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
		if (entityIn.func_226272_bl_()) {
			super.func_180658_a(worldIn, pos, entityIn, fallDistance);
		} else {
			entityIn.func_225503_b_(fallDistance, 0.0F);
		}

	}

	/**
	 * Runs after landing; the inherited path is used only when bouncing is suppressed.
	 */
	public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
		if (entityIn.func_226272_bl_()) {
			super.func_176216_a(worldIn, entityIn);
		} else {
			bounce(entityIn);
		}

	}

	private void bounce(Entity entity) {
		Vector3d motion = entity.func_213322_ci();
		if (motion.field_72448_b < 0.0D) {
			// The factor is 1.0 for every entity, so downward speed is mirrored without loss: y of
			// -0.6 becomes 0.6. Upward or zero y is left untouched.
			double bounceFactor = entity instanceof LivingEntity ? 1.0D : 1.0D;
			entity.func_213293_j(motion.field_72450_a, -motion.field_72448_b * bounceFactor, motion.field_72449_c);
		}

	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		double verticalSpeed = Math.abs(entityIn.func_213322_ci().field_72448_b);
		if (verticalSpeed < 0.1D && !entityIn.func_226271_bk_()) {
			// Only reached when |y| is below 0.1, so damping falls between 0.4 and just under
			// 0.42; y of 0.05 gives 0.41, which scales x and z while y stays unchanged.
			double damping = 0.4D + verticalSpeed * 0.2D;
			entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(damping, 1.0D, damping));
		}

		super.func_176199_a(worldIn, pos, entityIn);
	}
}
