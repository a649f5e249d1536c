// Stand-in for Minecraft 1.16.5 (not the game's code): the item of a block with a floor form and a wall form (torches).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class WallOrFloorItem extends BlockItem {
    private final Block wallBlock;

    public WallOrFloorItem(Block floorBlock, Block wallBlock, Item.Properties properties) {
        super(floorBlock, properties);
        this.wallBlock = wallBlock;
        Item.field_179220_a.put(wallBlock, this);
    }

    /**
     * getStateForPlacement: for each direction the player looks, nearest first (up skipped): looking
     * down gives the floor form, a side gives the wall form; the first that can stand there wins.
     */
    @Override
    protected BlockState func_195945_b(BlockItemUseContext context) {
        BlockState wallState = this.wallBlock.func_196258_a(context);
        for (Direction direction : context.func_196009_e()) {
            if (direction == Direction.UP) {
                continue;
            }
            BlockState candidate = direction == Direction.DOWN ? func_179223_d().func_196258_a(context) : wallState;
            if (candidate != null && candidate.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
                return candidate;
            }
        }
        return null;
    }
}
