// Stand-in for Minecraft 1.16.5 (not the game's code): the item of a block; using it places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Item.field_179220_a.put(block, this);
    }

    /** getBlock */
    public Block func_179223_d() {
        return this.block;
    }

    /** getTranslationKey: a block's item is named by the block's key. */
    @Override
    public String func_77658_a() {
        return this.func_179223_d().func_149739_a();
    }

    /** onItemUse: places the block */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return func_195942_a(new BlockItemUseContext(context));
    }

    /**
     * tryPlace: asks the block for its placement state, refuses none or one that cannot stand there,
     * sets it, then lets the block react to being placed (onBlockPlacedBy).
     */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) {
            return ActionResultType.FAIL;
        }
        BlockState state = func_195945_b(context);
        if (state == null) {
            return ActionResultType.FAIL;
        }
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        if (!state.func_196955_c(world, pos)) {
            return ActionResultType.FAIL;
        }
        if (!func_195941_b(context, state)) {
            return ActionResultType.FAIL;
        }
        BlockState placed = world.func_180495_p(pos);
        PlayerEntity player = context.func_195999_j();
        ItemStack stack = context.func_195996_i();
        placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
        if (player == null || !player.func_184812_l_()) {
            stack.func_190918_g(1);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    /** getStateForPlacement: what the block answers for this context (null: cannot be placed) */
    protected BlockState func_195945_b(BlockItemUseContext context) {
        return this.block.func_196258_a(context);
    }

    /** placeBlock: sets the state in the world */
    protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
        return context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
    }
}
