// Stand-in for Minecraft 1.16.5 (not the game's code): a hit on one face of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction face;
    private final BlockPos pos;
    private final boolean miss;
    private final boolean inside;

    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        this(false, hitVec, face, pos, inside);
    }

    private BlockRayTraceResult(boolean miss, Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        super(hitVec);
        this.miss = miss;
        this.face = face;
        this.pos = pos;
        this.inside = inside;
    }

    /** createMiss */
    public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
        return new BlockRayTraceResult(true, hitVec, face, pos, false);
    }

    /** withFace */
    public BlockRayTraceResult func_216351_a(Direction newFace) {
        return new BlockRayTraceResult(miss, field_72307_f, newFace, pos, inside);
    }

    /** getPos */
    public BlockPos func_216350_a() {
        return pos;
    }

    /** getFace */
    public Direction func_216354_b() {
        return face;
    }

    /** isInside */
    public boolean func_216353_d() {
        return inside;
    }

    @Override
    public RayTraceResult.Type func_216346_c() {
        return miss ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK;
    }
}
