// Stand-in for Minecraft 1.16.5 (not the game's code): a server player's game mode and block breaking.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
    /** world */
    public ServerWorld field_73092_a;
    /** player */
    public ServerPlayerEntity field_73090_b;

    public PlayerInteractionManager(ServerWorld world) {
        this.field_73092_a = world;
    }

    /** setGameType: also sets the player's abilities */
    public void func_73076_a(GameType type) {
        if (field_73090_b != null) type.func_77147_a(field_73090_b.field_71075_bZ);
    }

    /**
     * tryHarvestBlock: the player breaks the block at pos. The block's harvest hook
     * (onBlockHarvested) runs with the player, then the block is removed (its fluid, if any, stays);
     * a creative player gets no drops, any other player the block's drops.
     */
    public boolean func_180237_b(BlockPos pos) {
        ServerWorld world = field_73092_a;
        BlockState state = world.func_180495_p(pos);
        if (state.func_196958_f()) return false;
        Block block = state.func_177230_c();
        block.func_176208_a(world, pos, state, field_73090_b);
        boolean removed = world.func_217377_a(pos, false);
        if (field_73090_b.func_184812_l_()) return removed;
        if (removed) Block.func_220075_c(state, world, pos);
        return removed;
    }

    /**
     * processRightClickBlock: the player uses the stack in hand on a block face. Forge's item hook
     * (onItemUseFirst) goes first; when it passes, the item's own use on the block (onItemUse).
     */
    public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
        if (stack.func_190926_b()) return ActionResultType.PASS;
        ItemUseContext context = new ItemUseContext(player, hand, hit);
        ActionResultType result = stack.func_77973_b().onItemUseFirst(stack, context);
        return result != ActionResultType.PASS ? result : stack.func_77973_b().func_195939_a(context);
    }
}
