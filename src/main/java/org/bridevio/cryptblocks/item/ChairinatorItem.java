/*
 * An item that, when used on a block on the server, places a ChairizordEntity there unless
 * ChairizordEntity.get already finds one at that exact position. The entity's side comes from the
 * clicked block's own state when it has a suitable property, and otherwise from the use context.
 */
package org.bridevio.cryptblocks.item;

import java.util.Optional;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.bridevio.cryptblocks.entity.ChairizordEntity;

public class ChairinatorItem extends Item {

    public ChairinatorItem(ItemGroup group) {
        this(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE).func_200916_a(group));
    }

    public ChairinatorItem(Item.Properties settings) {
        super(settings);
    }

    @Override
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        final World world = context.func_195991_k();

        // Lookup and spawning happen only on this branch, and the ServerWorld cast in spawn relies
        // on it.
        if (!world.field_72995_K) {
            final BlockPos pos = context.func_195995_a();
            final Optional<ChairizordEntity> existingEntity = ChairizordEntity.get(world, pos);

            // Skipping when an entity is present stops this item from stacking a second one on the
            // same block.
            if (!existingEntity.isPresent()) {
                final Direction direction = getSpawnDirection(context);
                ChairizordEntity.spawn((ServerWorld) world, pos, direction);
            }
        }

        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    /**
     * Chooses a direction in three tiers: func_176734_d of a DirectionProperty named facing, then
     * func_211699_a with POSITIVE for an axis property, and finally func_176734_d of the context's
     * func_195992_f.
     */
    protected Direction getSpawnDirection(ItemUseContext context) {
        final BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a());
        final StateContainer<Block, BlockState> stateManager = state.func_177230_c().func_176194_O();

        // The property is found by name, so the instanceof check is what rejects a missing
        // property (null) or a facing property of another type.
        Property<?> facing = stateManager.func_185920_a("facing");

        if (facing instanceof DirectionProperty)
            return ((Direction) state.func_177229_b(facing)).func_176734_d();

        // Blocks with an axis property face the positive direction of that axis
        Property<?> axis = stateManager.func_185920_a("axis");

        // A property named axis is used only if it exists and its value class accepts
        // Direction.Axis; otherwise the context direction is used.
        if (axis != null && axis.func_177699_b().isAssignableFrom(Direction.Axis.class))
            return Direction.func_211699_a((Direction.Axis) state.func_177229_b(axis), Direction.AxisDirection.POSITIVE);

        return context.func_195992_f().func_176734_d();
    }
}
