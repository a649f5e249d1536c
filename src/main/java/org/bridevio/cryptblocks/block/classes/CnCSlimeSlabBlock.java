/*
 * Slab block whose entity handlers reverse and damp motion. When entity.func_226272_bl_() is
 * false, func_180658_a and func_176216_a skip the parent's handling, and the latter calls bounce
 * to flip the y component of motion. func_176199_a slows the horizontal motion of entities with
 * small vertical speed and then always defers to the parent. How it renders against its neighbours
 * comes from CnCTransparentSlabBlock.
 */
package org.bridevio.cryptblocks.block.classes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCTransparentSlabBlock;

public class CnCSlimeSlabBlock extends CnCTransparentSlabBlock {
    public CnCSlimeSlabBlock(AbstractBlock.Properties settings) {
        super(settings);
    }

    @Override
    public void func_180658_a(World world, BlockPos pos, Entity entity, float distance) {
        if (entity.func_226272_bl_()) {
            super.func_180658_a(world, pos, entity, distance);
        } else {
            // Replaces the parent call: the unchanged distance goes to the entity together with a
            // 0.0f second argument.
            entity.func_225503_b_(distance, 0.0f);
        }
    }

    @Override
    public void func_176216_a(IBlockReader world, Entity entity) {
        if (entity.func_226272_bl_()) {
            super.func_176216_a(world, entity);
        } else {
            // The else branch reflects downward speed instead of letting the parent handle it.
            this.bounce(entity);
        }
    }

    /**
     * Only a negative y component is flipped, so an entity already rising keeps its motion.
     * Falling at -0.5, a LivingEntity leaves at 0.5 and any other entity at 0.4.
     */
    private void bounce(Entity entity) {
        Vector3d motion = entity.func_213322_ci();
        if (motion.field_72448_b < 0.0) {
            double bounceFactor = entity instanceof LivingEntity ? 1.0 : 0.8;
            entity.func_213293_j(motion.field_72450_a, -motion.field_72448_b * bounceFactor, motion.field_72449_c);
        }
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        double verticalSpeed = Math.abs(entity.func_213322_ci().field_72448_b);
        if (verticalSpeed < 0.1 && !entity.func_226271_bk_()) {
            // At a vertical speed of 0.05 the damping is 0.41. Horizontal speed shrinks to 41%, and
            // the y factor of 1.0 keeps vertical speed.
            double damping = 0.4 + verticalSpeed * 0.2;
            entity.func_213317_d(entity.func_213322_ci().func_216372_d(damping, 1.0, damping));
        }
        super.func_176199_a(world, pos, entity);
    }
}
