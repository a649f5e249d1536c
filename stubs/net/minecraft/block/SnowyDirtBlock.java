// Stand-in for Minecraft 1.16.5 (not the game's code): a dirt-like block that turns snowy under snow.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.IPlantable;

public class SnowyDirtBlock extends Block {
    /** SNOWY */
    public static final BooleanProperty field_196382_a = BlockStateProperties.field_208196_w;

    protected SnowyDirtBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196382_a, false));
    }

    private static boolean isSnow(BlockState state) {
        return state.func_203425_a(Blocks.field_150433_aE);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (facing == Direction.UP) {
            return state.func_206870_a(field_196382_a, isSnow(facingState));
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState above = context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a());
        return this.func_176223_P().func_206870_a(field_196382_a, isSnow(above));
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // Any plant is accepted from above. In Forge the answer depends on the plant's type, so a
        // desert plant such as cactus is refused on grass or dirt.
        return facing == Direction.UP;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196382_a);
    }
}
