// Stand-in for Minecraft 1.16.5 (not the game's code): a player using the item in a hand on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockRayTraceResult hit;
    private final World world;
    private final ItemStack stack;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
    }

    protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
        this.player = player;
        this.hand = hand;
        this.hit = hit;
        this.world = world;
        this.stack = stack;
    }

    /** The ray trace this context was made from. */
    protected final BlockRayTraceResult getHit() {
        return this.hit;
    }

    /** getPos: the clicked block */
    public BlockPos func_195995_a() {
        return this.hit.func_216350_a();
    }

    /** getFace: the clicked face */
    public Direction func_196000_l() {
        return this.hit.func_216354_b();
    }

    /** getHitVec */
    public Vector3d func_221532_j() {
        return this.hit.func_216347_e();
    }

    /** getItem: the stack used */
    public ItemStack func_195996_i() {
        return this.stack;
    }

    /** getPlayer */
    public PlayerEntity func_195999_j() {
        return this.player;
    }

    /** getHand */
    public Hand func_221531_n() {
        return this.hand;
    }

    /** getWorld */
    public World func_195991_k() {
        return this.world;
    }

    /** getPlacementHorizontalFacing: the horizontal direction the player faces (north without a player) */
    public Direction func_195992_f() {
        return this.player == null ? Direction.NORTH : Direction.func_176731_b((int) Math.floor(this.player.field_70177_z / 90.0D + 0.5D) & 3);
    }

    /** getPlacementYaw: the player's yaw */
    public float func_195990_h() {
        return this.player == null ? 0.0F : this.player.field_70177_z;
    }
}
