/*
 * A hanging-style entity anchored to a block, looked up and spawned through its static helpers and
 * shaped by the overrides that follow. ChairinatorItem calls get first and calls spawn only when
 * get finds nothing at that block. spawn centres the new entity in the block and sets its side.
 * The overrides then fix its anchor point, bounding box, yaw, sounds and what a player's
 * interaction does.
 */
package org.bridevio.cryptblocks.entity;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.Pose;
import net.minecraft.entity.item.HangingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

import org.bridevio.cryptblocks.item.ChairinatorItem;
import org.bridevio.cryptblocks.setup.CryptEntities;
import org.jetbrains.annotations.Nullable;

public class ChairizordEntity extends HangingEntity {

    public ChairizordEntity(final EntityType<? extends ChairizordEntity> type, final World world) {
        super(type, world);
    }

    /**
     * Searches a box reaching one block out from pos on each axis for entities of this class. It
     * returns the first one whose func_174857_n position equals pos exactly, so entities in the
     * box at a neighbouring position are skipped; if none match, the Optional is empty.
     */
    public static Optional<ChairizordEntity> get(final World world, final BlockPos pos) {
        final int x = pos.func_177958_n();
        final int y = pos.func_177956_o();
        final int z = pos.func_177952_p();

        final double reach = 1.0D;

        for (final ChairizordEntity entity : world.func_217357_a(ChairizordEntity.class, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
            if (entity.func_174857_n().equals(pos))
                return Optional.of(entity);
        }

        return Optional.empty();
    }

    public static void spawn(ServerWorld world, BlockPos pos, Direction side) {
        final ChairizordEntity chair = CryptEntities.CHAIRIZORD.get().func_200721_a(world);

        // If func_200721_a yields no entity, the null check leaves the world untouched.
        if (chair != null) {
            // Goes through the override below, so the yaw is set too; for example, a side whose
            // func_176736_b is 2 gives a yaw of 180.
            chair.func_174859_a(side);

            // Places the entity at the middle of the block on all three axes; for example, block
            // (3, 64, -2) gives (3.5, 64.5, -1.5).
            final double x = pos.func_177958_n() + 0.5D;
            final double y = pos.func_177956_o() + 0.5D;
            final double z = pos.func_177952_p() + 0.5D;
            chair.func_70107_b(x, y, z);

            world.func_242417_l(chair);
        }
    }

    @Override
    public double func_70042_X() {
        return 0.25D;
    }

    @Override
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        // Holding a ChairinatorItem sets field_70177_z from func_184229_a with a counterclockwise
        // quarter turn. Any other held stack instead passes this entity to the player's
        // func_184220_m.
        if (player.func_184586_b(hand).func_77973_b() instanceof ChairinatorItem)
            field_70177_z = func_184229_a(Rotation.COUNTERCLOCKWISE_90);
        else
            player.func_184220_m(this);

        return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
    }

    @Override
    protected void func_174856_o() {
        // Centres x and z but keeps the block's own bottom y, unlike spawn; for example, anchor
        // (3, 64, -2) gives (3.5, 64.0, -1.5).
        final double x = field_174861_a.func_177958_n() + 0.5D;
        final double y = field_174861_a.func_177956_o();
        final double z = field_174861_a.func_177952_p() + 0.5D;
        func_226288_n_(x, y, z);

        // The isAddedToWorld check means an entity not yet in a world is never passed to
        // func_217464_b; only a ServerWorld receives the call.
        if (this.isAddedToWorld() && field_70170_p instanceof ServerWorld)
            ((ServerWorld) field_70170_p).func_217464_b(this);

        // The box is the standing-pose size placed at the same point but 0.005 lower, so its base
        // sits just under the anchor y.
        func_174826_a(func_213305_a(Pose.STANDING).func_242285_a(x, y - 0.005D, z));
    }

    @Override
    protected void func_174859_a(Direction side) {
        // The yaw is the side's func_176736_b times 90. It is copied into field_70126_B so that
        // both fields agree right after the side changes.
        field_174860_b = side;
        field_70177_z = field_174860_b.func_176736_b() * 90;
        field_70126_B = field_70177_z;
    }

    @Override
    public boolean func_70518_d() {
        // Returns false only when func_175623_d is true for the anchor block; every other block
        // there gives true.
        return !field_70170_p.func_175623_d(field_174861_a);
    }

    @Override
    public int func_82329_d() {
        return 16;
    }

    @Override
    public int func_82330_g() {
        return 16;
    }

    @Override
    public void func_110128_b(@Nullable Entity entity) {
        // Both sound overrides pass 0.25 and 1.5 as the numeric arguments and differ only in the
        // sound event.
        func_184185_a(SoundEvents.field_187677_b, 0.25f, 1.5f);
    }

    @Override
    public void func_184523_o() {
        func_184185_a(SoundEvents.field_187698_i, 0.25f, 1.5f);
    }

    @Override
    public IPacket<?> func_213297_N() {
        // Uses Forge's NetworkHooks spawn packet, so the entity is created on clients through
        // Forge's entity-spawning path.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
