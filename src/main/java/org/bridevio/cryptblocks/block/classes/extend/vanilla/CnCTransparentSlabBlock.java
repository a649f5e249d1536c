/*
 * Slab block whose func_200122_a returns true for chosen pairs of its own slab type (state) and a
 * neighbour's (stateFrom), and hands every other case to SlabBlock. The neighbour must first pass
 * func_203425_a(this). The direction's func_96559_d() value then picks a rule set: at 0, matching
 * types are enough, while at -1 and 1 the result depends on which slab halves face each other.
 * CnCSlimeSlabBlock inherits these rules.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class CnCTransparentSlabBlock extends SlabBlock {

    public CnCTransparentSlabBlock(AbstractBlock.Properties settings) {
        super(settings);
    }

    @Override
    public boolean func_200122_a(BlockState state, BlockState stateFrom, Direction direction) {
        if (stateFrom.func_203425_a(this)) {
            // With a func_96559_d() of 0, any two equal types return true, for example BOTTOM
            // beside BOTTOM, while unequal ones such as BOTTOM beside TOP fall to the parent.
            if (direction.func_96559_d() == 0) {
                if (stateFrom.func_177229_b(field_196505_a) == state.func_177229_b(field_196505_a)) {
                    return true;
                }

                return super.func_200122_a(state, stateFrom, direction);
            } else if (direction.func_96559_d() == -1) {
                if (stateFrom.func_177229_b(field_196505_a) == state.func_177229_b(field_196505_a)) {
                    if (stateFrom.func_177229_b(field_196505_a) == SlabType.DOUBLE) {
                        return true;
                    }

                    return super.func_200122_a(state, stateFrom, direction);
                } else if (stateFrom.func_177229_b(field_196505_a) != state.func_177229_b(field_196505_a)) {
                    if (state.func_177229_b(field_196505_a) == SlabType.DOUBLE && stateFrom.func_177229_b(field_196505_a) == SlabType.TOP) {
                        return true;
                    } else if (state.func_177229_b(field_196505_a) == SlabType.BOTTOM && stateFrom.func_177229_b(field_196505_a) == SlabType.TOP) {
                        return true;
                    } else if (state.func_177229_b(field_196505_a) == SlabType.BOTTOM && stateFrom.func_177229_b(field_196505_a) == SlabType.DOUBLE) {
                        return true;
                    }

                    return super.func_200122_a(state, stateFrom, direction);
                } else {
                    return super.func_200122_a(state, stateFrom, direction);
                }
            } else if (direction.func_96559_d() == 1) {
                if (stateFrom.func_177229_b(field_196505_a) == state.func_177229_b(field_196505_a)) {
                    if (stateFrom.func_177229_b(field_196505_a) == SlabType.DOUBLE) {
                        return true;
                    }

                    return super.func_200122_a(state, stateFrom, direction);
                } else if (stateFrom.func_177229_b(field_196505_a) != state.func_177229_b(field_196505_a)) {
                    if (state.func_177229_b(field_196505_a) == SlabType.DOUBLE && stateFrom.func_177229_b(field_196505_a) == SlabType.BOTTOM) {
                        return true;
                    } else if (state.func_177229_b(field_196505_a) == SlabType.TOP && stateFrom.func_177229_b(field_196505_a) == SlabType.BOTTOM) {
                        return true;
                    } else if (state.func_177229_b(field_196505_a) == SlabType.TOP && stateFrom.func_177229_b(field_196505_a) == SlabType.DOUBLE) {
                        return true;
                    }

                    return super.func_200122_a(state, stateFrom, direction);
                } else {
                    return super.func_200122_a(state, stateFrom, direction);
                }
            } else {
                return super.func_200122_a(state, stateFrom, direction);
            }
        } else {
            return super.func_200122_a(state, stateFrom, direction);
        }
    }

    private static boolean isDifferentOrientation(BlockState state, IBlockReader world, BlockPos pos, Direction dir) {
        BlockState blockState = world.func_180495_p(pos.func_177972_a(dir));
        return !isSlab(blockState) || blockState.func_177229_b(field_196505_a) != state.func_177229_b(field_196505_a);
    }

    /**
     * True for any state whose func_177230_c() result is a SlabBlock, including plain SlabBlock
     * instances and not only this class.
     */
    public static boolean isSlab(BlockState state) {
        return state.func_177230_c() instanceof SlabBlock;
    }
}
