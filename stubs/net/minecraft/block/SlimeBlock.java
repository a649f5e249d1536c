// Stand-in for Minecraft 1.16.5 (not the game's code): the slime block: entities landing on it bounce and take no fall damage unless sneaking; walking on it slows them.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class SlimeBlock extends BreakableBlock {
    public SlimeBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
        if (entity.func_226272_bl_()) {
            super.func_180658_a(world, pos, entity, fallDistance);
        } else {
            entity.func_225503_b_(fallDistance, 0.0F);
        }
    }

    @Override
    public void func_176216_a(IBlockReader world, Entity entity) {
        if (entity.func_226272_bl_()) {
            super.func_176216_a(world, entity);
            return;
        }
        Vector3d motion = entity.func_213322_ci();
        if (motion.field_72448_b < 0.0D) {
            double factor = entity instanceof LivingEntity ? 1.0D : 0.8D;
            entity.func_213293_j(motion.field_72450_a, -motion.field_72448_b * factor, motion.field_72449_c);
        }
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        double vertical = Math.abs(entity.func_213322_ci().field_72448_b);
        if (vertical < 0.1D && !entity.func_226271_bk_()) {
            double keep = 0.4D + vertical * 0.2D;
            entity.func_213317_d(entity.func_213322_ci().func_216372_d(keep, 1.0D, keep));
        }
        super.func_176199_a(world, pos, entity);
    }
}
