/*
 * Declares the mod's blocks as static RegistryObject fields. Each one is created by passing a name
 * and a constructing supplier to Registration.BLOCKS through registerNoItem. Most also get a
 * BlockItem of the same name through Registration.ITEMS, in the CRYPTBLOCKS item group. The fields
 * are initialized in textual order when the class is first initialized, and calling the empty
 * register() method is enough to trigger that. This class never invokes the block suppliers
 * itself, and variants whose suppliers call get() on a base block are declared after that base.
 * Only the four torch fields skip the item, by using registerNoItem.
 */
package org.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.block.DeferredTorchBlock;
import org.bridevio.cryptblocks.block.DeferredWallTorchBlock;
import org.bridevio.cryptblocks.block.LightBlockBlock;
import org.bridevio.cryptblocks.block.TimelockedBorderBlock;
import org.bridevio.cryptblocks.block.crypticassets.BarrelOBroomsTopBlock;
import org.bridevio.cryptblocks.blocks.BlockCryptLeaves;
import org.bridevio.cryptblocks.blocks.BlockCryptRiceCrop;
import org.bridevio.cryptblocks.blocks.HorizontalAxisBlock;
import org.bridevio.cryptblocks.blocks.HorizontalBlockImpl;
import org.bridevio.cryptblocks.setup.CryptItemGroup;
import org.bridevio.cryptblocks.setup.CryptParticleTypes;
import org.bridevio.cryptblocks.setup.Registration;

/**
 * Has no instance members: every field is public static final, and other classes read the
 * registered objects through get() on these handles.
 */
public class ModBlocks {

    /**
     * Leaves use the no-argument constructor reference, so their properties are chosen inside
     * BlockCryptLeaves rather than here; the four other leaves fields below follow the same
     * pattern.
     */
    public static final RegistryObject<BlockCryptLeaves> AUTUMN_LEAVES = register("autumn_leaves", BlockCryptLeaves::new);
    public static final RegistryObject<Block> BARREL_O_BROOMS_TOP = register("barrel_o_brooms_top", BarrelOBroomsTopBlock::new);
    /**
     * CAVE_WALL and its slab, stairs and wall each repeat the same literal property chain in their
     * own lambda, so editing one of them does not change the others. The sewer brick families
     * further down instead pass their base block instance to func_200950_a.
     */
    public static final RegistryObject<Block> CAVE_WALL = register("cave_wall", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 10.0f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<SlabBlock> CAVE_WALL_SLAB = register("cave_wall_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 10.0f).func_200947_a(SoundType.field_185851_d)));
    /**
     * The stair's first argument is itself a supplier, and get() is called only inside it.
     * CAVE_WALL is therefore looked up when the stair asks for its base state, not while this
     * field is initialized, when CAVE_WALL's block may not exist yet. SEAFOAM_NETHER_BRICK_STAIRS
     * uses the same form.
     */
    public static final RegistryObject<StairsBlock> CAVE_WALL_STAIRS = register("cave_wall_stairs", () -> new StairsBlock(() -> ModBlocks.CAVE_WALL.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 10.0f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<WallBlock> CAVE_WALL_WALL = register("cave_wall_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 10.0f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<RotatedPillarBlock> CHISELED_POLISHED_BASALT = register("chiseled_polished_basalt", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25f, 4.2f).func_200947_a(SoundType.field_235587_I_)));
    /**
     * The lambda passed to func_235838_a_ ignores the state it is given and returns 15 for every
     * state of this block.
     */
    public static final RegistryObject<LightBlockBlock> LIGHT_BLOCK = register("light_block", () -> new LightBlockBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180401_cv).func_200942_a().func_235838_a_((state) -> 15)));
    /**
     * Torch fields go through registerNoItem, so this class creates no BlockItem for them. Each
     * standing torch and its wall variant take the same particle object from CryptParticleTypes:
     * NETHER_FLAME for this pair and SOULIUM_FLAME for the soulium pair. They are declared with
     * the vanilla TorchBlock and WallTorchBlock types while holding the Deferred subclasses.
     */
    public static final RegistryObject<TorchBlock> NETHER_TORCH = registerNoItem("nether_torch", () -> new DeferredTorchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa), CryptParticleTypes.NETHER_FLAME));
    public static final RegistryObject<WallTorchBlock> NETHER_WALL_TORCH = registerNoItem("nether_wall_torch", () -> new DeferredWallTorchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa), CryptParticleTypes.NETHER_FLAME));
    public static final RegistryObject<TorchBlock> SOULIUM_TORCH = registerNoItem("soulium_torch", () -> new DeferredTorchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa), CryptParticleTypes.SOULIUM_FLAME));
    public static final RegistryObject<WallTorchBlock> SOULIUM_WALL_TORCH = registerNoItem("soulium_wall_torch", () -> new DeferredWallTorchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa), CryptParticleTypes.SOULIUM_FLAME));
    public static final RegistryObject<BlockCryptLeaves> ORANGE_LEAVES = register("orange_leaves", BlockCryptLeaves::new);
    public static final RegistryObject<BlockCryptLeaves> PURPLE_LEAVES = register("purple_leaves", BlockCryptLeaves::new);
    /**
     * Declared as RegistryObject<Block> although the supplier builds a BlockCryptRiceCrop, so code
     * that needs crop-specific members must cast the result of get().
     */
    public static final RegistryObject<Block> RICE_PLANT = register("rice_plant", () -> new BlockCryptRiceCrop(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_222472_s)));
    public static final RegistryObject<BlockCryptLeaves> RED_LEAVES = register("red_leaves", BlockCryptLeaves::new);
    public static final RegistryObject<Block> SEAFOAM_NETHER_BRICKS = register("seafoam_nether_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_235590_L_)));
    public static final RegistryObject<FenceBlock> SEAFOAM_NETHER_BRICK_FENCE = register("seafoam_nether_brick_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_235590_L_)));
    public static final RegistryObject<SlabBlock> SEAFOAM_NETHER_BRICK_SLAB = register("seafoam_nether_brick_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_235590_L_)));
    public static final RegistryObject<StairsBlock> SEAFOAM_NETHER_BRICK_STAIRS = register("seafoam_nether_brick_stairs", () -> new StairsBlock(() -> ModBlocks.SEAFOAM_NETHER_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_235590_L_)));
    public static final RegistryObject<Block> CRACKED_SEWER_BRICKS = register("cracked_sewer_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 20.0F)));
    /**
     * The slab's supplier calls CRACKED_SEWER_BRICKS.get() when it runs, not when this field is
     * set, so it depends on the base block having been constructed by then. The base is declared
     * directly above, and every sewer slab and wall below keeps this same order after its base.
     */
    public static final RegistryObject<SlabBlock> CRACKED_SEWER_BRICKS_SLAB = register("cracked_sewer_bricks_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(CRACKED_SEWER_BRICKS.get())));
    /**
     * lazyMap wraps the base RegistryObject in a supplier that applies Block::func_176223_P only
     * when asked. This gives the same deferral as the explicit lambda used for the cave wall and
     * seafoam stairs, with no get() at field initialization.
     */
    public static final RegistryObject<StairsBlock> CRACKED_SEWER_BRICKS_STAIRS = register("cracked_sewer_bricks_stairs", () -> new StairsBlock(CRACKED_SEWER_BRICKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(CRACKED_SEWER_BRICKS.get())));
    public static final RegistryObject<WallBlock> CRACKED_SEWER_BRICKS_WALL = register("cracked_sewer_bricks_wall", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(CRACKED_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> TUNNEL_SEWER_BRICKS = register("tunnel_sewer_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 20.0F)));
    public static final RegistryObject<SlabBlock> TUNNEL_SEWER_BRICKS_SLAB = register("tunnel_sewer_bricks_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(TUNNEL_SEWER_BRICKS.get())));
    public static final RegistryObject<StairsBlock> TUNNEL_SEWER_BRICKS_STAIRS = register("tunnel_sewer_bricks_stairs", () -> new StairsBlock(TUNNEL_SEWER_BRICKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(TUNNEL_SEWER_BRICKS.get())));
    public static final RegistryObject<WallBlock> TUNNEL_SEWER_BRICKS_WALL = register("tunnel_sewer_bricks_wall", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(TUNNEL_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> HOLED_SEWER_BRICKS = register("holed_sewer_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 20.0F)));
    public static final RegistryObject<SlabBlock> HOLED_SEWER_BRICKS_SLAB = register("holed_sewer_bricks_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(HOLED_SEWER_BRICKS.get())));
    public static final RegistryObject<StairsBlock> HOLED_SEWER_BRICKS_STAIRS = register("holed_sewer_bricks_stairs", () -> new StairsBlock(HOLED_SEWER_BRICKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(HOLED_SEWER_BRICKS.get())));
    public static final RegistryObject<WallBlock> HOLED_SEWER_BRICKS_WALL = register("holed_sewer_bricks_wall", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(HOLED_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> HOLED_SEWER_BRICKS_2 = register("holed_sewer_bricks_2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 20.0F)));
    public static final RegistryObject<SlabBlock> HOLED_SEWER_BRICKS_SLAB_2 = register("holed_sewer_bricks_slab_2", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(HOLED_SEWER_BRICKS_2.get())));
    public static final RegistryObject<StairsBlock> HOLED_SEWER_BRICKS_STAIRS_2 = register("holed_sewer_bricks_stairs_2", () -> new StairsBlock(HOLED_SEWER_BRICKS_2.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(HOLED_SEWER_BRICKS_2.get())));
    public static final RegistryObject<WallBlock> HOLED_SEWER_BRICKS_WALL_2 = register("holed_sewer_bricks_wall_2", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(HOLED_SEWER_BRICKS_2.get())));
    /**
     * This variant passes 30.0F as the second func_200948_a argument, where the other sewer bricks
     * pass 20.0F. Its slab, stairs and wall all take this block instance as their func_200950_a
     * argument.
     */
    public static final RegistryObject<Block> HOLED_SEWER_BRICKS_3 = register("holed_sewer_bricks_3", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 30.0F)));
    public static final RegistryObject<SlabBlock> HOLED_SEWER_BRICKS_SLAB_3 = register("holed_sewer_bricks_slab_3", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(HOLED_SEWER_BRICKS_3.get())));
    public static final RegistryObject<StairsBlock> HOLED_SEWER_BRICKS_STAIRS_3 = register("holed_sewer_bricks_stairs_3", () -> new StairsBlock(HOLED_SEWER_BRICKS_3.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(HOLED_SEWER_BRICKS_3.get())));
    public static final RegistryObject<WallBlock> HOLED_SEWER_BRICKS_WALL_3 = register("holed_sewer_bricks_wall_3", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(HOLED_SEWER_BRICKS_3.get())));
    public static final RegistryObject<Block> SLIMED_SEWER_BRICKS = register("slimed_sewer_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 20.0F)));
    public static final RegistryObject<SlabBlock> SLIMED_SEWER_BRICKS_SLAB = register("slimed_sewer_bricks_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(SLIMED_SEWER_BRICKS.get())));
    public static final RegistryObject<StairsBlock> SLIMED_SEWER_BRICKS_STAIRS = register("slimed_sewer_bricks_stairs", () -> new StairsBlock(SLIMED_SEWER_BRICKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(SLIMED_SEWER_BRICKS.get())));
    public static final RegistryObject<WallBlock> SLIMED_SEWER_BRICKS_WALL = register("slimed_sewer_bricks_wall", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(SLIMED_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> SLIMED_SEWER_BRICKS_2 = register("slimed_sewer_bricks_2", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 20.0F)));
    public static final RegistryObject<SlabBlock> SLIMED_SEWER_BRICKS_SLAB_2 = register("slimed_sewer_bricks_slab_2", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(SLIMED_SEWER_BRICKS_2.get())));
    public static final RegistryObject<StairsBlock> SLIMED_SEWER_BRICKS_STAIRS_2 = register("slimed_sewer_bricks_stairs_2", () -> new StairsBlock(SLIMED_SEWER_BRICKS_2.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(SLIMED_SEWER_BRICKS_2.get())));
    public static final RegistryObject<WallBlock> SLIMED_SEWER_BRICKS_WALL_2 = register("slimed_sewer_bricks_wall_2", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(SLIMED_SEWER_BRICKS_2.get())));
    /**
     * Built like LIGHT_BLOCK, from the same Blocks field followed by func_200942_a, but without
     * the func_235838_a_ lambda that LIGHT_BLOCK adds.
     */
    public static final RegistryObject<TimelockedBorderBlock> TIMELOCKED_BORDER = register("timelocked_border", () -> new TimelockedBorderBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180401_cv).func_200942_a()));
    /**
     * The five white sand fields each repeat one literal chain, with func_200949_a taking both a
     * Material and a MaterialColor. The raked variants differ only in block class:
     * HorizontalAxisBlock for the two straight ones and HorizontalBlockImpl for the curved and
     * circular ones.
     */
    public static final RegistryObject<Block> WHITE_SAND = register("white_sand", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5f).func_200947_a(SoundType.field_185855_h)));
    public static final RegistryObject<HorizontalAxisBlock> WHITE_SAND_RAKED_STRAIGHT = register("white_sand_raked_straight", () -> new HorizontalAxisBlock(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5f).func_200947_a(SoundType.field_185855_h)));
    public static final RegistryObject<HorizontalAxisBlock> WHITE_SAND_RAKED_STRAIGHT_STONE = register("white_sand_raked_straight_stone", () -> new HorizontalAxisBlock(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5f).func_200947_a(SoundType.field_185855_h)));
    /**
     * The field type is the vanilla HorizontalBlock while the instance is a HorizontalBlockImpl,
     * so callers see only the vanilla type unless they cast.
     */
    public static final RegistryObject<HorizontalBlock> WHITE_SAND_RAKED_CURVED = register("white_sand_raked_curved", () -> new HorizontalBlockImpl(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5f).func_200947_a(SoundType.field_185855_h)));
    public static final RegistryObject<HorizontalBlock> WHITE_SAND_RAKED_CIRCULAR = register("white_sand_raked_circular", () -> new HorizontalBlockImpl(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5f).func_200947_a(SoundType.field_185855_h)));
    public static final RegistryObject<BlockCryptLeaves> WHITE_LEAVES = register("white_leaves", BlockCryptLeaves::new);

    /**
     * Has no body, but calling any static method initializes the class, which runs every field
     * initializer above in declaration order and so issues all the register calls. Later calls do
     * nothing further, because class initialization happens only once.
     */
    public static void register() {
    }

    /**
     * Registers only the block under the given name and returns the handle. The supplier is passed
     * on rather than invoked, so this method does not build the block instance.
     */
    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    // Registers the block together with a matching BlockItem in the mod's item group.
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // The block is registered first so that its handle exists for the item supplier below to
        // capture.
        RegistryObject<T> ret = registerNoItem(name, block);
        // The item supplier calls ret.get() only when it runs, so the block must already be
        // constructed at that point. The item uses the same name as the block, and each call
        // builds fresh Item.Properties passed through func_200916_a with the CRYPTBLOCKS group.
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
        return ret;
    }
}
