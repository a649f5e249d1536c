package org.bridevio.cryptblocks.block.slime;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Shared by the fence, pane, slab, stairs, trapdoor and wall blocks so all of them land, bounce
 * and slow down alike.
 */
final class SlimeBlockHelper {
    static void cancelFallDamage(Entity entityIn, float fallDistance) {
        // fallDistance is passed on unchanged; only the 0 does the cancelling.
        entityIn.func_225503_b_(fallDistance, 0);
    }

    static void bounce(Entity entityIn) {
        Vector3d motion = entityIn.func_213322_ci();
        // Only downward motion is reversed; an entity that is rising or still is left as it is.
        if (motion.field_72448_b < 0D) {
            //full bounce for living entities
            //partial (80%) bounce for non-living entities
            double bounceFactor = (entityIn instanceof LivingEntity) ? 1D : 0.8D;
            // E.g. a vertical speed of -0.5 becomes 0.5 for a living entity and 0.4 for anything
            // else; horizontal speed is kept.
            entityIn.func_213293_j(motion.field_72450_a, -motion.field_72448_b * bounceFactor, motion.field_72449_c);
        }
    }

    static void slowdown(Entity entityIn) {
        double verticalSpeed = Math.abs(entityIn.func_213322_ci().field_72448_b);
        // Only slow vertical motion leads to damping, so an entity that is falling or bouncing
        // keeps its horizontal speed.
        if (verticalSpeed < 0.1D) {
            // damping lies in [0.4, 0.42); e.g. a vertical speed of 0.05 gives 0.41.
            double damping = (0.4D + verticalSpeed * 0.2D);
            //keep 40% of each horizontal component plus a share of the vertical speed
            entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(damping, 1, damping));
        }
    }

}
