// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla blocks the mod names, each registered under its real minecraft: id.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.particles.ParticleTypes;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Blocks are built and named first and registered together at the end of this class's
     * initialisation, so that no other registry holder starts initialising (and reads these
     * fields) while some of them are still unset.
     */
    private static final List<Block> PENDING = new ArrayList<>();

    /** air */
    public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e().func_235859_g_()));
    /** stone */
    public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /** water */
    public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e()));
    /** bubble_column */
    public static final Block field_203203_C = register("bubble_column", new BubbleColumnBlock(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_222380_e()));
    /** mossy_cobblestone */
    public static final Block field_150341_Y = register("mossy_cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    /** torch (its flame is set once every block here is built, see below) */
    public static final Block field_150478_aa = register("torch", new TorchBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_(state -> 14).func_200947_a(SoundType.field_185848_a), null));
    /** snow_block */
    public static final Block field_150433_aE = register("snow_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_235861_h_().func_200943_b(0.2F).func_200947_a(SoundType.field_185856_i)));
    /** slime_block */
    public static final Block field_180399_cE = register("slime_block", new SlimeBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151661_c).func_200941_a(0.8F).func_200947_a(SoundType.field_185859_l).func_226896_b_()));
    /** barrier */
    public static final Block field_180401_cv = register("barrier", new BarrierBlock(AbstractBlock.Properties.func_200945_a(Material.field_175972_I).func_200948_a(-1.0F, 3600000.8F).func_222380_e().func_226896_b_()));
    /** stone_bricks */
    public static final Block field_196696_di = register("stone_bricks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /** polished_blackstone_bricks */
    public static final Block field_235410_nt_ = register("polished_blackstone_bricks", new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_235861_h_().func_200948_a(1.5F, 6.0F)));

    // The mossy cobblestone shapes, reached by id (minecraft:mossy_cobblestone_stairs, …).
    private static final Block MOSSY_COBBLESTONE_STAIRS = register("mossy_cobblestone_stairs", new StairsBlock(() -> field_150341_Y.func_176223_P(), AbstractBlock.Properties.func_200950_a(field_150341_Y)));
    private static final Block MOSSY_COBBLESTONE_SLAB = register("mossy_cobblestone_slab", new SlabBlock(AbstractBlock.Properties.func_200950_a(field_150341_Y)));
    private static final Block MOSSY_COBBLESTONE_WALL = register("mossy_cobblestone_wall", new WallBlock(AbstractBlock.Properties.func_200950_a(field_150341_Y)));

    static {
        ((TorchBlock) field_150478_aa).field_235607_a_ = ParticleTypes.field_197631_x;
        for (Block block : PENDING) {
            ForgeRegistries.BLOCKS.register(block);
        }
        PENDING.clear();
    }

    private static Block register(String id, Block block) {
        block.setRegistryName("minecraft", id);
        PENDING.add(block);
        return block;
    }
}
