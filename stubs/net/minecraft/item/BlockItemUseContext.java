// Stand-in for Minecraft 1.16.5 (not the game's code): where and how a block item would place its block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos;
    private boolean replaceClicked;

    public BlockItemUseContext(ItemUseContext context) {
        this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.getHit());
    }

    public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
        super(world, player, hand, stack, hit);
        this.offsetPos = hit.func_216350_a().func_177972_a(hit.func_216354_b());
        this.replaceClicked = true;
        // the clicked block itself is replaced when it lets itself be (air, grass, water, ...)
        this.replaceClicked = world.func_180495_p(hit.func_216350_a()).func_196953_a(this);
    }

    /** getPos: the clicked block when it is replaceable, else its neighbour on the clicked face */
    @Override
    public BlockPos func_195995_a() {
        return this.replaceClicked ? super.func_195995_a() : this.offsetPos;
    }

    /** canPlace: the block at the placement position can be replaced */
    public boolean func_196011_b() {
        return this.replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
    }

    /** replacingClickedOnBlock */
    public boolean func_196012_c() {
        return this.replaceClicked;
    }

    /** getNearestLookingDirections: the six directions, nearest to the player's look first (down first without a player) */
    public Direction[] func_196009_e() {
        PlayerEntity player = func_195999_j();
        float yaw = player == null ? 0.0F : player.field_70177_z;
        float pitch = player == null ? 90.0F : player.field_70125_A;
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        double x = -Math.sin(yawRad) * Math.cos(pitchRad);
        double y = -Math.sin(pitchRad);
        double z = Math.cos(yawRad) * Math.cos(pitchRad);
        Direction[] all = Direction.values();
        Direction[] sorted = all.clone();
        double[] score = new double[all.length];
        for (Direction d : all) {
            score[d.ordinal()] = d.func_82601_c() * x + d.func_96559_d() * y + d.func_82599_e() * z;
        }
        java.util.Arrays.sort(sorted, (a, b) -> Double.compare(score[b.ordinal()], score[a.ordinal()]));
        return sorted;
    }
}
