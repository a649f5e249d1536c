/*
 * Declares the mod's blocks as public static RegistryObject fields, each produced by passing a
 * registry name and a block-building supplier to Registration.BLOCKS.register. The block
 * constructors sit inside lambdas, so they run whenever Registration.BLOCKS invokes the suppliers
 * rather than inline during field initialization. Several suppliers call get() on fields declared
 * above them (base blocks for stairs and walls, planks for kapok fittings, floor banners for wall
 * banners, the sapling for its pot), so those entries depend on the earlier ones existing first.
 * Private helpers supply shared pieces: createLogBlock, createLeavesBlock and the always, never
 * and canSpawnOnLeaves predicates passed as method references into the Properties chains.
 * register() has an empty body; calling it forces this class to initialize, which runs every field
 * initializer and hands each supplier to the registry.
 */
package org.bridevio.cryptblocks.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.MagmaBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.trees.DarkOakTree;
import net.minecraft.entity.EntityType;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.block.classes.FacingBlockstateBlock;
import org.bridevio.cryptblocks.block.classes.LitBlockstateBlock;
import org.bridevio.cryptblocks.block.classes.PseudoBannerBlock;
import org.bridevio.cryptblocks.block.classes.PseudoBedBlock;
import org.bridevio.cryptblocks.block.classes.PseudoWallBannerBlock;
import org.bridevio.cryptblocks.block.classes.dynamic.shelving.FourShelvesBlock;
import org.bridevio.cryptblocks.block.classes.dynamic.shelving.OneShelfBlock;
import org.bridevio.cryptblocks.block.classes.dynamic.shelving.ThreeShelvesBlock;
import org.bridevio.cryptblocks.block.classes.dynamic.shelving.TwoShelvesBlock;
import org.bridevio.cryptblocks.block.classes.extend.custom.CenterStainedGlassWindow;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCDoorBlock;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCMagmaSlabBlock;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCMagmaStairsBlock;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCMagmaWallBlock;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCPressurePlateBlock;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCSaplingBlock;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCStairsBlock;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCTrapdoorBlock;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCWoodenButtonBlock;
import org.bridevio.cryptblocks.block.classes.props.PropFlowerBlock;
import org.bridevio.cryptblocks.block.classes.props.PropTallFlowerBlock;
import org.bridevio.cryptblocks.block.classes.props.PropWitherRoseBlock;
import org.bridevio.cryptblocks.setup.Registration;

/**Stores all the new blocks.*/
public class CnCBlocks {

    //Bookshelf Blocks
    public static final RegistryObject<Block> EMPTY_BOOKSHELF = Registration.BLOCKS.register("empty_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Same Properties chain as EMPTY_BOOKSHELF except that it starts from func_200949_a with an
     * explicit MaterialColor instead of func_200945_a with the Material alone; the remaining empty
     * bookshelves follow this two-argument form and differ only in the MaterialColor constant.
     */
    public static final RegistryObject<Block> EMPTY_ACACIA_BOOKSHELF = Registration.BLOCKS.register("empty_acacia_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151676_q).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Shares the 1.5F value and SoundType with the other empty bookshelves; only the MaterialColor
     * field differs from the acacia entry above.
     */
    public static final RegistryObject<Block> EMPTY_BIRCH_BOOKSHELF = Registration.BLOCKS.register("empty_birch_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Its MaterialColor.field_151650_B also appears on VARIETY_DARK_OAK_BOOKSHELF and
     * BROWN_MEDIEVAL_BED, so those entries share it.
     */
    public static final RegistryObject<Block> EMPTY_DARK_OAK_BOOKSHELF = Registration.BLOCKS.register("empty_dark_oak_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Uses the same MaterialColor constant as VARIETY_JUNGLE_BOOKSHELF and MOUNTAIN_ROCK.
     */
    public static final RegistryObject<Block> EMPTY_JUNGLE_BOOKSHELF = Registration.BLOCKS.register("empty_jungle_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151664_l).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Matches VARIETY_SPRUCE_BOOKSHELF's properties exactly, so the empty and variety spruce
     * shelves differ only in block class.
     */
    public static final RegistryObject<Block> EMPTY_SPRUCE_BOOKSHELF = Registration.BLOCKS.register("empty_spruce_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151654_J).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Unlike the wood bookshelves above, this and the warped entry use Material.field_237214_y_
     * rather than Material.field_151575_d, while keeping the same 1.5F value and SoundType.
     */
    public static final RegistryObject<Block> EMPTY_CRIMSON_BOOKSHELF = Registration.BLOCKS.register("empty_crimson_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_241540_ac_).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Pairs with the crimson entry: same Material, different MaterialColor.field_241543_af_, which
     * BLUE_PAINTED_PLASTER also uses.
     */
    public static final RegistryObject<Block> EMPTY_WARPED_BOOKSHELF = Registration.BLOCKS.register("empty_warped_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_241543_af_).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );

    /**
     * Variety bookshelves reuse the matching empty bookshelf's Properties but construct a shelving
     * subclass instead of a plain Block; the class chosen varies per wood rather than following
     * one pattern, and this base entry uses TwoShelvesBlock.
     */
    public static final RegistryObject<Block> VARIETY_BOOKSHELF = Registration.BLOCKS.register("variety_bookshelf",
            () -> new TwoShelvesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * TwoShelvesBlock again, with the acacia empty shelf's MaterialColor.
     */
    public static final RegistryObject<Block> VARIETY_ACACIA_BOOKSHELF = Registration.BLOCKS.register("variety_acacia_bookshelf",
            () -> new TwoShelvesBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151676_q).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The only variety bookshelf built as ThreeShelvesBlock; swapping the class changes its
     * shelving behaviour without touching its Properties.
     */
    public static final RegistryObject<Block> VARIETY_BIRCH_BOOKSHELF = Registration.BLOCKS.register("variety_birch_bookshelf",
            () -> new ThreeShelvesBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * TwoShelvesBlock, matching the base, acacia and crimson variety shelves.
     */
    public static final RegistryObject<Block> VARIETY_DARK_OAK_BOOKSHELF = Registration.BLOCKS.register("variety_dark_oak_bookshelf",
            () -> new TwoShelvesBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151650_B).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The only variety bookshelf built as OneShelfBlock.
     */
    public static final RegistryObject<Block> VARIETY_JUNGLE_BOOKSHELF = Registration.BLOCKS.register("variety_jungle_bookshelf",
            () -> new OneShelfBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151664_l).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * FourShelvesBlock, shared with the warped and kapok variety shelves and
     * VARIETY_CATACOMB_OSSUARY.
     */
    public static final RegistryObject<Block> VARIETY_SPRUCE_BOOKSHELF = Registration.BLOCKS.register("variety_spruce_bookshelf",
            () -> new FourShelvesBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151654_J).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Keeps the crimson Material.field_237214_y_ from its empty counterpart and uses
     * TwoShelvesBlock.
     */
    public static final RegistryObject<Block> VARIETY_CRIMSON_BOOKSHELF = Registration.BLOCKS.register("variety_crimson_bookshelf",
            () -> new TwoShelvesBlock(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_241540_ac_).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Keeps the warped Material and MaterialColor from EMPTY_WARPED_BOOKSHELF but uses
     * FourShelvesBlock.
     */
    public static final RegistryObject<Block> VARIETY_WARPED_BOOKSHELF = Registration.BLOCKS.register("variety_warped_bookshelf",
            () -> new FourShelvesBlock(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_241543_af_).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );

    //Honeycomb Blocks
    public static final RegistryObject<Block> SEMI_HOLLOW_HONEYCOMB_BLOCK = Registration.BLOCKS.register("semi_hollow_honeycomb_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151676_q).func_200943_b(0.6F).func_200947_a(SoundType.field_211383_n))
    );
    /**
     * All three honeycomb entries have identical Properties (Material.field_151571_B, the 0.6F
     * value and SoundType.field_211383_n) and differ only by registry name, so each is a plain
     * Block whose look comes from its resources.
     */
    public static final RegistryObject<Block> HOLLOW_HONEYCOMB_BLOCK = Registration.BLOCKS.register("hollow_honeycomb_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151676_q).func_200943_b(0.6F).func_200947_a(SoundType.field_211383_n))
    );
    /**
     * Same chain as the two honeycomb entries above; changing one does not change the others
     * because each supplier builds its own Properties.
     */
    public static final RegistryObject<Block> FILLED_HONEYCOMB_BLOCK = Registration.BLOCKS.register("filled_honeycomb_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151676_q).func_200943_b(0.6F).func_200947_a(SoundType.field_211383_n))
    );

    //Kapok Blocks
    public static final RegistryObject<Block> KAPOK_PLANKS = Registration.BLOCKS.register("kapok_planks",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * CnCSaplingBlock receives a new vanilla DarkOakTree instance as its tree argument, so
     * whatever tree this sapling grows comes from that class rather than from any kapok-specific
     * code in this file.
     */
    public static final RegistryObject<Block> KAPOK_SAPLING = Registration.BLOCKS.register("kapok_sapling",
            () -> new CnCSaplingBlock(new DarkOakTree(), AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );
    /**
     * Built by createLogBlock with two different colors, so the color depends on the placed axis:
     * an upright log gets field_151658_d, one lying along X or Z gets field_197655_T.
     */
    public static final RegistryObject<Block> KAPOK_LOG = Registration.BLOCKS.register("kapok_log",
            () -> createLogBlock(MaterialColor.field_151658_d, MaterialColor.field_197655_T)
    );
    /**
     * Passes the same MaterialColor for both arguments, so the axis test inside createLogBlock
     * yields field_151658_d for every orientation.
     */
    public static final RegistryObject<Block> STRIPPED_KAPOK_LOG = Registration.BLOCKS.register("stripped_kapok_log",
            () -> createLogBlock(MaterialColor.field_151658_d, MaterialColor.field_151658_d)
    );
    /**
     * Built directly as a RotatedPillarBlock with one fixed MaterialColor instead of through
     * createLogBlock, so its color does not vary with axis; field_197655_T is the side color of
     * KAPOK_LOG.
     */
    public static final RegistryObject<Block> KAPOK_WOOD = Registration.BLOCKS.register("kapok_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197655_T).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Single-color pillar like KAPOK_WOOD, using the stripped log's field_151658_d.
     */
    public static final RegistryObject<Block> STRIPPED_KAPOK_WOOD = Registration.BLOCKS.register("stripped_kapok_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The helper takes no arguments and returns a LeavesBlock, so the method reference fits the
     * Supplier that register expects; the leaves' Properties live entirely in createLeavesBlock.
     */
    public static final RegistryObject<Block> KAPOK_LEAVES = Registration.BLOCKS.register("kapok_leaves",
            CnCBlocks::createLeavesBlock
    );
    /**
     * Reads KAPOK_PLANKS.get() inside the supplier and asks it for func_235697_s_() to feed
     * func_200949_a, so this entry needs the planks built before it; Sensitivity.EVERYTHING is
     * passed straight to CnCPressurePlateBlock.
     */
    public static final RegistryObject<Block> KAPOK_PRESSURE_PLATE = Registration.BLOCKS.register("kapok_pressure_plate",
            () -> new CnCPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, KAPOK_PLANKS.get().func_235697_s_()).func_200942_a().func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * CnCBlocks::never goes into func_235827_a_, the same slot that takes four-argument lambdas in
     * the molten entries, so the compiler resolves it to the four-argument Boolean overload that
     * returns false.
     */
    public static final RegistryObject<Block> KAPOK_TRAPDOOR = Registration.BLOCKS.register("kapok_trapdoor",
            () -> new CnCTrapdoorBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200943_b(3.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_().func_235827_a_(CnCBlocks::never))
    );
    /**
     * The FlowerPotBlock is constructed around KAPOK_SAPLING.get(), so the pot depends on the
     * sapling entry existing when this supplier runs; moving this field above KAPOK_SAPLING would
     * not compile, since a static field cannot be read before its declaration in an initializer.
     */
    public static final RegistryObject<Block> POTTED_KAPOK_SAPLING = Registration.BLOCKS.register("potted_kapok_sapling",
            () -> new FlowerPotBlock(KAPOK_SAPLING.get(), AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_())
    );
    /**
     * Uses Material.field_151594_q and no MaterialColor, unlike the other kapok fittings that
     * start from func_200949_a with the planks' color.
     */
    public static final RegistryObject<Block> KAPOK_BUTTON = Registration.BLOCKS.register("kapok_button",
            () -> new CnCWoodenButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * The stairs are built from the planks' func_176223_P() state and from
     * func_200950_a(KAPOK_PLANKS.get()), so both arguments come from the planks block and it must
     * already exist.
     */
    public static final RegistryObject<Block> KAPOK_STAIRS = Registration.BLOCKS.register("kapok_stairs",
            () -> new CnCStairsBlock(KAPOK_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(KAPOK_PLANKS.get()))
    );
    /**
     * Built from a literal chain (same Material, MaterialColor, 2.0F/3.0F values and SoundType as
     * KAPOK_PLANKS) rather than from the planks object, so a change to the planks' chain has to be
     * copied here by hand.
     */
    public static final RegistryObject<Block> KAPOK_SLAB = Registration.BLOCKS.register("kapok_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Color comes from KAPOK_PLANKS.get().func_235697_s_() while the 2.0F/3.0F values are written
     * out, so the gate mixes a derived value with literals.
     */
    public static final RegistryObject<Block> KAPOK_FENCE_GATE = Registration.BLOCKS.register("kapok_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, KAPOK_PLANKS.get().func_235697_s_()).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Same construction as the fence gate, with a vanilla FenceBlock instead of FenceGateBlock.
     */
    public static final RegistryObject<Block> KAPOK_FENCE = Registration.BLOCKS.register("kapok_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, KAPOK_PLANKS.get().func_235697_s_()).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * CnCDoorBlock gets the planks-derived color plus the 3.0F value also used by KAPOK_TRAPDOOR,
     * and ends with func_226896_b_ like the trapdoor.
     */
    public static final RegistryObject<Block> KAPOK_DOOR = Registration.BLOCKS.register("kapok_door",
            () -> new CnCDoorBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, KAPOK_PLANKS.get().func_235697_s_()).func_200943_b(3.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_())
    );
    /**
     * Same Properties as the empty and variety kapok shelves; only the class and name separate the
     * three kapok bookshelf entries.
     */
    public static final RegistryObject<Block> KAPOK_BOOKSHELF = Registration.BLOCKS.register("kapok_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Plain Block with the kapok planks' MaterialColor field_151658_d and the 1.5F value shared by
     * every bookshelf in this file.
     */
    public static final RegistryObject<Block> EMPTY_KAPOK_BOOKSHELF = Registration.BLOCKS.register("empty_kapok_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * FourShelvesBlock like the spruce and warped variety shelves, but with kapok Properties.
     */
    public static final RegistryObject<Block> VARIETY_KAPOK_BOOKSHELF = Registration.BLOCKS.register("variety_kapok_bookshelf",
            () -> new FourShelvesBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Calls createLogBlock with the same two colors as KAPOK_LOG, so the mossy and plain logs
     * differ only by name and resources.
     */
    public static final RegistryObject<Block> MOSSY_KAPOK_LOG = Registration.BLOCKS.register("mossy_kapok_log",
            () -> createLogBlock(MaterialColor.field_151658_d, MaterialColor.field_197655_T)
    );
    /**
     * Same single-color pillar chain as KAPOK_WOOD.
     */
    public static final RegistryObject<Block> MOSSY_KAPOK_WOOD = Registration.BLOCKS.register("mossy_kapok_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197655_T).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Plain block with exactly the KAPOK_PLANKS Properties chain; its stairs and slab below follow
     * the same pattern as the planks' own stairs and slab.
     */
    public static final RegistryObject<Block> KAPOK_2 = Registration.BLOCKS.register("kapok_2",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Depends on KAPOK_2.get() for both the state and the Properties, so KAPOK_2 has to be
     * declared and built first.
     */
    public static final RegistryObject<Block> KAPOK_2_STAIRS = Registration.BLOCKS.register("kapok_2_stairs",
            () -> new CnCStairsBlock(KAPOK_2.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(KAPOK_2.get()))
    );
    /**
     * Literal chain identical to KAPOK_SLAB; it is not derived from KAPOK_2.
     */
    public static final RegistryObject<Block> KAPOK_2_SLAB = Registration.BLOCKS.register("kapok_2_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Third planks-style block, built the same way as KAPOK_2.
     */
    public static final RegistryObject<Block> KAPOK_3 = Registration.BLOCKS.register("kapok_3",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a))
    );
    /**
     * Depends on KAPOK_3 the same way KAPOK_2_STAIRS depends on KAPOK_2.
     */
    public static final RegistryObject<Block> KAPOK_3_STAIRS = Registration.BLOCKS.register("kapok_3_stairs",
            () -> new CnCStairsBlock(KAPOK_3.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(KAPOK_3.get()))
    );
    /**
     * Same literal slab chain as KAPOK_SLAB and KAPOK_2_SLAB.
     */
    public static final RegistryObject<Block> KAPOK_3_SLAB = Registration.BLOCKS.register("kapok_3_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a))
    );

    //Stone Blocks
    public static final RegistryObject<Block> ENGRAVED_POLISHED_BLACKSTONE_BRICKS = Registration.BLOCKS.register("engraved_polished_blackstone_bricks",
            () -> new LitBlockstateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235410_nt_).func_200948_a(1.5F, 6.0F))
    );
    /**
     * Plain stone block; the stairs and wall below take their Properties from it through
     * func_200950_a, while the slab writes its own chain.
     */
    public static final RegistryObject<Block> HOT_STONE_BRICKS = Registration.BLOCKS.register("hot_stone_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * State and Properties both come from HOT_STONE_BRICKS.get(), so the bricks must exist when
     * this supplier runs.
     */
    public static final RegistryObject<Block> HOT_STONE_BRICK_STAIRS = Registration.BLOCKS.register("hot_stone_brick_stairs",
            () -> new CnCStairsBlock(HOT_STONE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(HOT_STONE_BRICKS.get()))
    );
    /**
     * Written out instead of derived from the bricks: it adds MaterialColor.field_151665_m and
     * uses 2.0F where the bricks use 1.5F, so the slab's values differ from its base block.
     */
    public static final RegistryObject<Block> HOT_STONE_BRICK_SLAB = Registration.BLOCKS.register("hot_stone_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(2.0F, 6.0F))
    );
    /**
     * WallBlock built only from func_200950_a(HOT_STONE_BRICKS.get()), with nothing added.
     */
    public static final RegistryObject<Block> HOT_STONE_BRICK_WALL = Registration.BLOCKS.register("hot_stone_brick_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(HOT_STONE_BRICKS.get()))
    );
    /**
     * Vanilla MagmaBlock with extra calls appended: func_235838_a_ gets a function returning 3 for
     * every state, func_235827_a_ gets a four-argument lambda that defers to
     * entityType.func_220338_c(), and func_235852_d_ and func_235856_e_ get CnCBlocks::always,
     * which the compiler resolves to whichever always overload matches each interface's parameter
     * count.
     */
    public static final RegistryObject<Block> MOLTEN_STONE_BRICKS = Registration.BLOCKS.register("molten_stone_bricks",
            () -> new MagmaBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F).func_235838_a_(state -> 3).func_200944_c().func_200943_b(0.5F).func_235827_a_((state, world, pos, entityType) -> entityType.func_220338_c()).func_235852_d_(CnCBlocks::always).func_235856_e_(CnCBlocks::always))
    );
    /**
     * Starts from func_200950_a(MOLTEN_STONE_BRICKS.get()) but then repeats the bricks' trailing
     * calls (the constant 3, func_200944_c, 0.5F, the entity lambda and both always references),
     * so any change to the bricks' extra calls has to be repeated in all four molten entries.
     */
    public static final RegistryObject<Block> MOLTEN_STONE_BRICK_STAIRS = Registration.BLOCKS.register("molten_stone_brick_stairs",
            () -> new CnCMagmaStairsBlock(MOLTEN_STONE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(MOLTEN_STONE_BRICKS.get()).func_235838_a_(state -> 3).func_200944_c().func_200943_b(0.5F).func_235827_a_((state, world, pos, entityType) -> entityType.func_220338_c()).func_235852_d_(CnCBlocks::always).func_235856_e_(CnCBlocks::always))
    );
    /**
     * Unlike the stairs and wall, this builds its Properties from scratch with field_151665_m and
     * 2.0F before appending the same molten calls, mirroring HOT_STONE_BRICK_SLAB's values.
     */
    public static final RegistryObject<Block> MOLTEN_STONE_BRICK_SLAB = Registration.BLOCKS.register("molten_stone_brick_slab",
            () -> new CnCMagmaSlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(2.0F, 6.0F).func_235838_a_(state -> 3).func_200944_c().func_200943_b(0.5F).func_235827_a_((state, world, pos, entityType) -> entityType.func_220338_c()).func_235852_d_(CnCBlocks::always).func_235856_e_(CnCBlocks::always))
    );
    /**
     * Derived from MOLTEN_STONE_BRICKS.get() plus the repeated molten calls, constructed as
     * CnCMagmaWallBlock instead of the vanilla WallBlock used by the hot stone wall.
     */
    public static final RegistryObject<Block> MOLTEN_STONE_BRICK_WALL = Registration.BLOCKS.register("molten_stone_brick_wall",
            () -> new CnCMagmaWallBlock(AbstractBlock.Properties.func_200950_a(MOLTEN_STONE_BRICKS.get()).func_235838_a_(state -> 3).func_200944_c().func_200943_b(0.5F).func_235827_a_((state, world, pos, entityType) -> entityType.func_220338_c()).func_235852_d_(CnCBlocks::always).func_235856_e_(CnCBlocks::always))
    );
    /**
     * The limestone family keeps one shape: a plain base block, stairs built from its state, and a
     * slab and wall built through func_200950_a.
     */
    public static final RegistryObject<Block> LIMESTONE = Registration.BLOCKS.register("limestone",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Needs LIMESTONE.get() for both constructor arguments.
     */
    public static final RegistryObject<Block> LIMESTONE_STAIRS = Registration.BLOCKS.register("limestone_stairs",
            () -> new CnCStairsBlock(LIMESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIMESTONE.get()))
    );
    /**
     * Derived from LIMESTONE.get() rather than written out, unlike the hot stone, limestone brick
     * and slime slabs.
     */
    public static final RegistryObject<Block> LIMESTONE_SLAB = Registration.BLOCKS.register("limestone_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LIMESTONE.get()))
    );
    /**
     * WallBlock built from the limestone block alone.
     */
    public static final RegistryObject<Block> LIMESTONE_WALL = Registration.BLOCKS.register("limestone_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(LIMESTONE.get()))
    );
    /**
     * Same chain as LIMESTONE; only the name differs.
     */
    public static final RegistryObject<Block> MOSSY_LIMESTONE = Registration.BLOCKS.register("mossy_limestone",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Depends on MOSSY_LIMESTONE being built first.
     */
    public static final RegistryObject<Block> MOSSY_LIMESTONE_STAIRS = Registration.BLOCKS.register("mossy_limestone_stairs",
            () -> new CnCStairsBlock(MOSSY_LIMESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(MOSSY_LIMESTONE.get()))
    );
    /**
     * Derived from MOSSY_LIMESTONE, like LIMESTONE_SLAB from LIMESTONE.
     */
    public static final RegistryObject<Block> MOSSY_LIMESTONE_SLAB = Registration.BLOCKS.register("mossy_limestone_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(MOSSY_LIMESTONE.get()))
    );
    /**
     * WallBlock taking its Properties from MOSSY_LIMESTONE.
     */
    public static final RegistryObject<Block> MOSSY_LIMESTONE_WALL = Registration.BLOCKS.register("mossy_limestone_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(MOSSY_LIMESTONE.get()))
    );
    /**
     * Base block for the limestone brick stairs and wall below; the brick slab does not read from
     * it.
     */
    public static final RegistryObject<Block> LIMESTONE_BRICKS = Registration.BLOCKS.register("limestone_bricks",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Base block for the mossy limestone brick stairs, slab and wall.
     */
    public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS = Registration.BLOCKS.register("mossy_limestone_bricks",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Has the same chain as LIMESTONE_BRICKS and no derived shapes.
     */
    public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICKS = Registration.BLOCKS.register("cracked_limestone_bricks",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Same chain as LIMESTONE_BRICKS, with no derived shapes.
     */
    public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICKS = Registration.BLOCKS.register("chiseled_limestone_bricks",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * State and Properties taken from LIMESTONE_BRICKS.get().
     */
    public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = Registration.BLOCKS.register("limestone_brick_stairs",
            () -> new CnCStairsBlock(LIMESTONE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(LIMESTONE_BRICKS.get()))
    );
    /**
     * Literal chain with 2.0F instead of the bricks' 1.5F, so this slab's values are not taken
     * from LIMESTONE_BRICKS.
     */
    public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = Registration.BLOCKS.register("limestone_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_235861_h_().func_200948_a(2.0F, 6.0F))
    );
    /**
     * WallBlock derived from LIMESTONE_BRICKS.
     */
    public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = Registration.BLOCKS.register("limestone_brick_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(LIMESTONE_BRICKS.get()))
    );
    /**
     * Depends on MOSSY_LIMESTONE_BRICKS.
     */
    public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_STAIRS = Registration.BLOCKS.register("mossy_limestone_brick_stairs",
            () -> new CnCStairsBlock(MOSSY_LIMESTONE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(MOSSY_LIMESTONE_BRICKS.get()))
    );
    /**
     * Derived from MOSSY_LIMESTONE_BRICKS, unlike the plain limestone brick slab above, which is
     * written out.
     */
    public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_SLAB = Registration.BLOCKS.register("mossy_limestone_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(MOSSY_LIMESTONE_BRICKS.get()))
    );
    /**
     * WallBlock derived from MOSSY_LIMESTONE_BRICKS.
     */
    public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_WALL = Registration.BLOCKS.register("mossy_limestone_brick_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(MOSSY_LIMESTONE_BRICKS.get()))
    );
    /**
     * Base block of the scute brick group; uses MaterialColor.field_151669_i, which
     * TURTLE_SHELL_BLOCK and BAMBOO_BLOCK share.
     */
    public static final RegistryObject<Block> SCUTE_BRICKS = Registration.BLOCKS.register("scute_bricks",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151669_i).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Same chain as SCUTE_BRICKS, with no derived shapes.
     */
    public static final RegistryObject<Block> CHISELED_SCUTE_BRICKS = Registration.BLOCKS.register("chiseled_scute_bricks",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151669_i).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Takes its state and Properties from SCUTE_BRICKS.get().
     */
    public static final RegistryObject<Block> SCUTE_BRICK_STAIRS = Registration.BLOCKS.register("scute_brick_stairs",
            () -> new CnCStairsBlock(SCUTE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(SCUTE_BRICKS.get()))
    );
    /**
     * Literal slab chain with 2.0F, matching the other written-out stone slabs rather than
     * deriving from SCUTE_BRICKS.
     */
    public static final RegistryObject<Block> SCUTE_BRICK_SLAB = Registration.BLOCKS.register("scute_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151669_i).func_235861_h_().func_200948_a(2.0F, 6.0F))
    );
    /**
     * WallBlock derived from SCUTE_BRICKS.
     */
    public static final RegistryObject<Block> SCUTE_BRICK_WALL = Registration.BLOCKS.register("scute_brick_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(SCUTE_BRICKS.get()))
    );
    /**
     * The three hardened slime groups share one layout (block, stairs, written-out slab with 2.0F,
     * derived wall) and differ only in the MaterialColor constant.
     */
    public static final RegistryObject<Block> HARDENED_SLIME_BLOCK = Registration.BLOCKS.register("hardened_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151661_c).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Depends on HARDENED_SLIME_BLOCK.
     */
    public static final RegistryObject<Block> HARDENED_SLIME_STAIRS = Registration.BLOCKS.register("hardened_slime_stairs",
            () -> new CnCStairsBlock(HARDENED_SLIME_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(HARDENED_SLIME_BLOCK.get()))
    );
    /**
     * Written out with the same MaterialColor.field_151661_c as the block and 2.0F.
     */
    public static final RegistryObject<Block> HARDENED_SLIME_SLAB = Registration.BLOCKS.register("hardened_slime_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151661_c).func_235861_h_().func_200948_a(2.0F, 6.0F))
    );
    /**
     * WallBlock derived from HARDENED_SLIME_BLOCK.
     */
    public static final RegistryObject<Block> HARDENED_SLIME_WALL = Registration.BLOCKS.register("hardened_slime_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(HARDENED_SLIME_BLOCK.get()))
    );
    /**
     * Blue group's base block, using MaterialColor.field_151674_s, which LIGHT_BLUE_MEDIEVAL_BED
     * also uses.
     */
    public static final RegistryObject<Block> HARDENED_BLUE_SLIME_BLOCK = Registration.BLOCKS.register("hardened_blue_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Depends on HARDENED_BLUE_SLIME_BLOCK.
     */
    public static final RegistryObject<Block> HARDENED_BLUE_SLIME_STAIRS = Registration.BLOCKS.register("hardened_blue_slime_stairs",
            () -> new CnCStairsBlock(HARDENED_BLUE_SLIME_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(HARDENED_BLUE_SLIME_BLOCK.get()))
    );
    /**
     * Written-out slab repeating field_151674_s.
     */
    public static final RegistryObject<Block> HARDENED_BLUE_SLIME_SLAB = Registration.BLOCKS.register("hardened_blue_slime_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_235861_h_().func_200948_a(2.0F, 6.0F))
    );
    /**
     * WallBlock derived from HARDENED_BLUE_SLIME_BLOCK.
     */
    public static final RegistryObject<Block> HARDENED_BLUE_SLIME_WALL = Registration.BLOCKS.register("hardened_blue_slime_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(HARDENED_BLUE_SLIME_BLOCK.get()))
    );
    /**
     * Pink group's base block, using MaterialColor.field_151671_v, which PINK_MEDIEVAL_BED also
     * uses.
     */
    public static final RegistryObject<Block> HARDENED_PINK_SLIME_BLOCK = Registration.BLOCKS.register("hardened_pink_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Depends on HARDENED_PINK_SLIME_BLOCK.
     */
    public static final RegistryObject<Block> HARDENED_PINK_SLIME_STAIRS = Registration.BLOCKS.register("hardened_pink_slime_stairs",
            () -> new CnCStairsBlock(HARDENED_PINK_SLIME_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(HARDENED_PINK_SLIME_BLOCK.get()))
    );
    /**
     * Written-out slab repeating field_151671_v.
     */
    public static final RegistryObject<Block> HARDENED_PINK_SLIME_SLAB = Registration.BLOCKS.register("hardened_pink_slime_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).func_235861_h_().func_200948_a(2.0F, 6.0F))
    );
    /**
     * WallBlock derived from HARDENED_PINK_SLIME_BLOCK.
     */
    public static final RegistryObject<Block> HARDENED_PINK_SLIME_WALL = Registration.BLOCKS.register("hardened_pink_slime_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(HARDENED_PINK_SLIME_BLOCK.get()))
    );
    /**
     * Plain block with the same chain as HARDENED_SLIME_BLOCK.
     */
    public static final RegistryObject<Block> CHISELED_HARDENED_SLIME_BLOCK = Registration.BLOCKS.register("chiseled_hardened_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151661_c).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Plain block with the same chain as HARDENED_BLUE_SLIME_BLOCK.
     */
    public static final RegistryObject<Block> CHISELED_HARDENED_BLUE_SLIME_BLOCK = Registration.BLOCKS.register("chiseled_hardened_blue_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Plain block with the same chain as HARDENED_PINK_SLIME_BLOCK.
     */
    public static final RegistryObject<Block> CHISELED_HARDENED_PINK_SLIME_BLOCK = Registration.BLOCKS.register("chiseled_hardened_pink_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Standalone stone block; no stairs, slab or wall read from it.
     */
    public static final RegistryObject<Block> MOUNTAIN_ROCK = Registration.BLOCKS.register("mountain_rock",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * MaterialColor is written fully qualified here, but it names the same class as the imported
     * MaterialColor used everywhere else.
     */
    public static final RegistryObject<Block> PLASTER = Registration.BLOCKS.register("plaster",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, net.minecraft.block.material.MaterialColor.field_193561_M).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Uses MaterialColor.field_241543_af_, the same constant as the warped bookshelves.
     */
    public static final RegistryObject<Block> BLUE_PAINTED_PLASTER = Registration.BLOCKS.register("blue_painted_plaster",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_241543_af_).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Uses the plain PLASTER color field_193561_M rather than BLUE_PAINTED_PLASTER's
     * field_241543_af_, so the two trim blocks match PLASTER's properties.
     */
    public static final RegistryObject<Block> BLUE_PAINTED_PLASTER_TRIM_2 = Registration.BLOCKS.register("blue_painted_plaster_trim_2",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, net.minecraft.block.material.MaterialColor.field_193561_M).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Same chain as the trim above it, differing only in registry name.
     */
    public static final RegistryObject<Block> BLUE_PAINTED_PLASTER_TRIM_3 = Registration.BLOCKS.register("blue_painted_plaster_trim_3",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, net.minecraft.block.material.MaterialColor.field_193561_M).func_235861_h_().func_200948_a(1.5F, 6.0F))
    );
    /**
     * Uses Material.field_151573_f and SoundType.field_185852_e with the 3.0F/6.0F pair; the slab
     * and the two numbered variants below share these values.
     */
    public static final RegistryObject<Block> CHISELED_GOLD_BLOCK = Registration.BLOCKS.register("chiseled_gold_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F).func_235861_h_().func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e))
    );
    /**
     * Derived from CHISELED_GOLD_BLOCK.get() and then calls func_235861_h_() again even though the
     * base chain already includes it.
     */
    public static final RegistryObject<Block> CHISELED_GOLD_BLOCK_SLAB = Registration.BLOCKS.register("chiseled_gold_block_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(CHISELED_GOLD_BLOCK.get()).func_235861_h_())
    );
    /**
     * Same literal chain as CHISELED_GOLD_BLOCK, not derived from it.
     */
    public static final RegistryObject<Block> CHISELED_GOLD_BLOCK_2 = Registration.BLOCKS.register("chiseled_gold_block_2",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F).func_235861_h_().func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e))
    );
    /**
     * Same literal chain as CHISELED_GOLD_BLOCK.
     */
    public static final RegistryObject<Block> CHISELED_GOLD_BLOCK_3 = Registration.BLOCKS.register("chiseled_gold_block_3",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F).func_235861_h_().func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185852_e))
    );

    //Stained glass windows
    public static final RegistryObject<Block> RED_STAINED_GLASS_WINDOW = Registration.BLOCKS.register("red_stained_glass_window",
            () -> new CenterStainedGlassWindow(AbstractBlock.Properties.func_200945_a(Material.field_151592_s))
    );

    /**
     * Four-argument form returning boxed Boolean; method references to never in four-argument
     * slots such as KAPOK_TRAPDOOR's func_235827_a_ bind here, while the three-argument slots used
     * by createLeavesBlock bind to the primitive overload further down.
     */
    private static Boolean never(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) {
        // Returns false for every input, ignoring state, world, position and entity type.
        return false;
    }

    /**
     * Four-argument counterpart of the three-argument always below; which one a CnCBlocks::always
     * reference uses depends only on the parameter count of the interface the receiving method
     * declares.
     */
    private static Boolean always(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) {
        // Returns true for every input, ignoring all four arguments.
        return true;
    }

    //Banners
    public static final RegistryObject<Block> DEMON_BANNER = Registration.BLOCKS.register("demon_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Each wall banner follows its floor banner and passes FLOOR.get() to func_222379_b, so the
     * floor entry must exist first; it also omits the trailing func_226896_b_ call that the floor
     * banners have.
     */
    public static final RegistryObject<Block> DEMON_WALL_BANNER = Registration.BLOCKS.register("demon_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(DEMON_BANNER.get())));
    /**
     * Floor banners all share one Properties chain (wood Material, func_200942_a, 1.0F, wood
     * SoundType, func_226896_b_) and differ only by name.
     */
    public static final RegistryObject<Block> HUMAN_BANNER = Registration.BLOCKS.register("human_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Reads HUMAN_BANNER.get(), so it stays after that field.
     */
    public static final RegistryObject<Block> HUMAN_WALL_BANNER = Registration.BLOCKS.register("human_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(HUMAN_BANNER.get())));
    /**
     * Same floor banner chain as DEMON_BANNER.
     */
    public static final RegistryObject<Block> TATTERED_HUMAN_BANNER = Registration.BLOCKS.register("tattered_human_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Reads TATTERED_HUMAN_BANNER.get(); declaring it above that field would not compile.
     */
    public static final RegistryObject<Block> TATTERED_HUMAN_WALL_BANNER = Registration.BLOCKS.register("tattered_human_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(TATTERED_HUMAN_BANNER.get())));
    /**
     * Same floor banner chain as DEMON_BANNER.
     */
    public static final RegistryObject<Block> MONKE_BANNER = Registration.BLOCKS.register("monke_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Paired with MONKE_BANNER through func_222379_b.
     */
    public static final RegistryObject<Block> MONKE_WALL_BANNER = Registration.BLOCKS.register("monke_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(MONKE_BANNER.get())));
    /**
     * Same floor banner chain as DEMON_BANNER.
     */
    public static final RegistryObject<Block> MUSHROOM_BANNER = Registration.BLOCKS.register("mushroom_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Paired with MUSHROOM_BANNER through func_222379_b.
     */
    public static final RegistryObject<Block> MUSHROOM_WALL_BANNER = Registration.BLOCKS.register("mushroom_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(MUSHROOM_BANNER.get())));
    /**
     * Same floor banner chain as DEMON_BANNER.
     */
    public static final RegistryObject<Block> NEW_HUMAN_BANNER = Registration.BLOCKS.register("new_human_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Paired with NEW_HUMAN_BANNER through func_222379_b.
     */
    public static final RegistryObject<Block> NEW_HUMAN_WALL_BANNER = Registration.BLOCKS.register("new_human_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(NEW_HUMAN_BANNER.get())));
    /**
     * Same floor banner chain as DEMON_BANNER.
     */
    public static final RegistryObject<Block> SLIME_BANNER = Registration.BLOCKS.register("slime_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Paired with SLIME_BANNER through func_222379_b.
     */
    public static final RegistryObject<Block> SLIME_WALL_BANNER = Registration.BLOCKS.register("slime_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(SLIME_BANNER.get())));
    /**
     * Same floor banner chain as DEMON_BANNER.
     */
    public static final RegistryObject<Block> TATTERED_SLIME_BANNER = Registration.BLOCKS.register("tattered_slime_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Paired with TATTERED_SLIME_BANNER through func_222379_b.
     */
    public static final RegistryObject<Block> TATTERED_SLIME_WALL_BANNER = Registration.BLOCKS.register("tattered_slime_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(TATTERED_SLIME_BANNER.get())));
    /**
     * Same floor banner chain as DEMON_BANNER.
     */
    public static final RegistryObject<Block> UNDEAD_BANNER = Registration.BLOCKS.register("undead_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Paired with UNDEAD_BANNER through func_222379_b.
     */
    public static final RegistryObject<Block> UNDEAD_WALL_BANNER = Registration.BLOCKS.register("undead_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(UNDEAD_BANNER.get())));
    /**
     * Same floor banner chain as DEMON_BANNER.
     */
    public static final RegistryObject<Block> TATTERED_UNDEAD_BANNER = Registration.BLOCKS.register("tattered_undead_banner",
            () -> new PseudoBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    /**
     * Paired with TATTERED_UNDEAD_BANNER; it is the last of nine floor and wall pairs, each wall
     * entry declared right after its floor entry.
     */
    public static final RegistryObject<Block> TATTERED_UNDEAD_WALL_BANNER = Registration.BLOCKS.register("tattered_undead_wall_banner",
            () -> new PseudoWallBannerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a).func_222379_b(TATTERED_UNDEAD_BANNER.get())));

    //Beds
    public static final RegistryObject<Block> GOLDEN_TOMB = Registration.BLOCKS.register("golden_tomb",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151647_F).func_235861_h_().func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_226896_b_()));
    /**
     * Second tomb; differs from GOLDEN_TOMB in MaterialColor.field_151668_h and a first value of
     * 5f instead of 3f, keeping the gold Material and SoundType.
     */
    public static final RegistryObject<Block> ROYAL_TOMB = Registration.BLOCKS.register("royal_tomb",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_235861_h_().func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_226896_b_()));

    /**
     * Sixteen medieval beds follow, all PseudoBedBlock with Material.field_151571_B, the wood
     * SoundType, 0.2f and func_226896_b_; each uses its own MaterialColor constant, so changing
     * the shared values means editing all sixteen lines.
     */
    public static final RegistryObject<Block> WHITE_MEDIEVAL_BED = Registration.BLOCKS.register("white_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151666_j).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Reuses MaterialColor.field_151676_q, the constant on the acacia bookshelves and the
     * honeycomb blocks.
     */
    public static final RegistryObject<Block> ORANGE_MEDIEVAL_BED = Registration.BLOCKS.register("orange_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151676_q).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Medieval bed with MaterialColor.field_151675_r.
     */
    public static final RegistryObject<Block> MAGENTA_MEDIEVAL_BED = Registration.BLOCKS.register("magenta_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Shares field_151674_s with the blue hardened slime group.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_MEDIEVAL_BED = Registration.BLOCKS.register("light_blue_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151674_s).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Shares field_151673_t with BARREL_OF_BANANAS.
     */
    public static final RegistryObject<Block> YELLOW_MEDIEVAL_BED = Registration.BLOCKS.register("yellow_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Medieval bed with MaterialColor.field_151672_u.
     */
    public static final RegistryObject<Block> LIME_MEDIEVAL_BED = Registration.BLOCKS.register("lime_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Shares field_151671_v with the pink hardened slime group.
     */
    public static final RegistryObject<Block> PINK_MEDIEVAL_BED = Registration.BLOCKS.register("pink_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151671_v).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Medieval bed with MaterialColor.field_151670_w.
     */
    public static final RegistryObject<Block> GRAY_MEDIEVAL_BED = Registration.BLOCKS.register("gray_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Medieval bed with MaterialColor.field_197656_x.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_MEDIEVAL_BED = Registration.BLOCKS.register("light_gray_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_197656_x).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Medieval bed with MaterialColor.field_151679_y.
     */
    public static final RegistryObject<Block> CYAN_MEDIEVAL_BED = Registration.BLOCKS.register("cyan_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151679_y).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Medieval bed with MaterialColor.field_151678_z.
     */
    public static final RegistryObject<Block> PURPLE_MEDIEVAL_BED = Registration.BLOCKS.register("purple_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Medieval bed with MaterialColor.field_151649_A.
     */
    public static final RegistryObject<Block> BLUE_MEDIEVAL_BED = Registration.BLOCKS.register("blue_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151649_A).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Shares field_151650_B with the dark oak bookshelves.
     */
    public static final RegistryObject<Block> BROWN_MEDIEVAL_BED = Registration.BLOCKS.register("brown_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Medieval bed with MaterialColor.field_151651_C.
     */
    public static final RegistryObject<Block> GREEN_MEDIEVAL_BED = Registration.BLOCKS.register("green_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151651_C).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Medieval bed with MaterialColor.field_151645_D.
     */
    public static final RegistryObject<Block> RED_MEDIEVAL_BED = Registration.BLOCKS.register("red_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));
    /**
     * Last of the sixteen beds, with MaterialColor.field_151646_E.
     */
    public static final RegistryObject<Block> BLACK_MEDIEVAL_BED = Registration.BLOCKS.register("black_medieval_bed",
            () -> new PseudoBedBlock(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185848_a).func_200943_b(0.2f).func_226896_b_()));

    //Markers
    public static final RegistryObject<Block> DEMON_MARKER = Registration.BLOCKS.register("demon_marker",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * Every marker shares one stone chain with no MaterialColor; only the registry name changes.
     */
    public static final RegistryObject<Block> HUMAN_MARKER = Registration.BLOCKS.register("human_marker",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * Same marker chain as DEMON_MARKER.
     */
    public static final RegistryObject<Block> MONKE_MARKER = Registration.BLOCKS.register("monke_marker",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * Same marker chain as DEMON_MARKER.
     */
    public static final RegistryObject<Block> MUSHROOM_MARKER = Registration.BLOCKS.register("mushroom_marker",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * Same marker chain as DEMON_MARKER.
     */
    public static final RegistryObject<Block> SLIME_MARKER = Registration.BLOCKS.register("slime_marker",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * Same marker chain as DEMON_MARKER; six markers in all.
     */
    public static final RegistryObject<Block> UNDEAD_MARKER = Registration.BLOCKS.register("undead_marker",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));

    //Catacomb blocks
    public static final RegistryObject<Block> CATACOMB_OSSUARY = Registration.BLOCKS.register("catacomb_ossuary",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * Catacomb blocks mirror the bookshelf triple (filled, empty, variety) but use the stone chain
     * of the markers instead of wood Properties.
     */
    public static final RegistryObject<Block> EMPTY_CATACOMB_OSSUARY = Registration.BLOCKS.register("empty_catacomb_ossuary",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * Stone variant built as FourShelvesBlock, so it takes the same shelving class as the spruce,
     * warped and kapok variety bookshelves.
     */
    public static final RegistryObject<Block> VARIETY_CATACOMB_OSSUARY = Registration.BLOCKS.register("variety_catacomb_ossuary",
            () -> new FourShelvesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));

    /**
     * Plain stone block with the same chain as CATACOMB_OSSUARY.
     */
    public static final RegistryObject<Block> CATACOMB_SHELF = Registration.BLOCKS.register("catacomb_shelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * Same stone chain as CATACOMB_SHELF.
     */
    public static final RegistryObject<Block> EMPTY_CATACOMB_SHELF = Registration.BLOCKS.register("empty_catacomb_shelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * Stone variant built as TwoShelvesBlock, unlike the ossuary's FourShelvesBlock.
     */
    public static final RegistryObject<Block> VARIETY_CATACOMB_SHELF = Registration.BLOCKS.register("variety_catacomb_shelf",
            () -> new TwoShelvesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));

    //Bamboo blocks
    public static final RegistryObject<Block> BAMBOO_BLOCK = Registration.BLOCKS.register("bamboo_block",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_215713_z, MaterialColor.field_151669_i).func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_222468_o)));

    //Other Blocks
    public static final RegistryObject<Block> BARREL_OF_BANANAS = Registration.BLOCKS.register("barrel_of_bananas",
            () ->new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
                    .func_200943_b(2.5F)
                    .func_200947_a(SoundType.field_185848_a))
    );

    /**
     * FacingBlockstateBlock carries the scute color field_151669_i, so it matches SCUTE_BRICKS
     * apart from its class.
     */
    public static final RegistryObject<Block> TURTLE_SHELL_BLOCK = Registration.BLOCKS.register("turtle_shell_block",
            () -> new FacingBlockstateBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151669_i)
                    .func_235861_h_()
                    .func_200948_a(1.5F, 6.0F))
    );

    /**
     * Plant-style prop using Material.field_151582_l like the tall flower props, not the
     * field_151585_k used by the single flower props.
     */
    public static final RegistryObject<Block> GRASS_SPROUT = Registration.BLOCKS.register("grass_sprout",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Plain Block, so it gets only Block's behaviour and none of a falling block's; the sand props
     * share SoundType.field_185855_h and 0.5F.
     */
    public static final RegistryObject<Block> PROP_SAND = Registration.BLOCKS.register("prop_sand",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151658_d).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same as PROP_SAND except for MaterialColor.field_151676_q.
     */
    public static final RegistryObject<Block> PROP_RED_SAND = Registration.BLOCKS.register("prop_red_sand",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151676_q).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Uses 0.6F and SoundType.field_185849_b, the only sand-material prop with different values
     * from the sand props.
     */
    public static final RegistryObject<Block> PROP_GRAVEL = Registration.BLOCKS.register("prop_gravel",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151665_m).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b))
    );

    /**
     * The concrete powder props use the func_200952_a form that takes a DyeColor instead of a
     * MaterialColor; all sixteen are plain Blocks with the same 0.5F and sand SoundType.
     */
    public static final RegistryObject<Block> PROP_WHITE_CONCRETE_POWDER = Registration.BLOCKS.register("prop_white_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.WHITE).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same as the white powder prop with DyeColor.ORANGE.
     */
    public static final RegistryObject<Block> PROP_ORANGE_CONCRETE_POWDER = Registration.BLOCKS.register("prop_orange_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.ORANGE).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.MAGENTA.
     */
    public static final RegistryObject<Block> PROP_MAGENTA_CONCRETE_POWDER = Registration.BLOCKS.register("prop_magenta_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.MAGENTA).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.LIGHT_BLUE.
     */
    public static final RegistryObject<Block> PROP_LIGHT_BLUE_CONCRETE_POWDER = Registration.BLOCKS.register("prop_light_blue_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.LIGHT_BLUE).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.YELLOW.
     */
    public static final RegistryObject<Block> PROP_YELLOW_CONCRETE_POWDER = Registration.BLOCKS.register("prop_yellow_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.YELLOW).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.LIME.
     */
    public static final RegistryObject<Block> PROP_LIME_CONCRETE_POWDER = Registration.BLOCKS.register("prop_lime_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.LIME).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.PINK.
     */
    public static final RegistryObject<Block> PROP_PINK_CONCRETE_POWDER = Registration.BLOCKS.register("prop_pink_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.PINK).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.GRAY.
     */
    public static final RegistryObject<Block> PROP_GRAY_CONCRETE_POWDER = Registration.BLOCKS.register("prop_gray_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.GRAY).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.LIGHT_GRAY.
     */
    public static final RegistryObject<Block> PROP_LIGHT_GRAY_CONCRETE_POWDER = Registration.BLOCKS.register("prop_light_gray_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.LIGHT_GRAY).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.CYAN.
     */
    public static final RegistryObject<Block> PROP_CYAN_CONCRETE_POWDER = Registration.BLOCKS.register("prop_cyan_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.CYAN).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.PURPLE.
     */
    public static final RegistryObject<Block> PROP_PURPLE_CONCRETE_POWDER = Registration.BLOCKS.register("prop_purple_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.PURPLE).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.BLUE.
     */
    public static final RegistryObject<Block> PROP_BLUE_CONCRETE_POWDER = Registration.BLOCKS.register("prop_blue_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.BLUE).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.BROWN.
     */
    public static final RegistryObject<Block> PROP_BROWN_CONCRETE_POWDER = Registration.BLOCKS.register("prop_brown_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.BROWN).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.GREEN.
     */
    public static final RegistryObject<Block> PROP_GREEN_CONCRETE_POWDER = Registration.BLOCKS.register("prop_green_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.GREEN).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Same chain with DyeColor.RED.
     */
    public static final RegistryObject<Block> PROP_RED_CONCRETE_POWDER = Registration.BLOCKS.register("prop_red_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.RED).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Last powder prop, with DyeColor.BLACK.
     */
    public static final RegistryObject<Block> PROP_BLACK_CONCRETE_POWDER = Registration.BLOCKS.register("prop_black_concrete_powder",
            () -> new Block(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.BLACK).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h))
    );

    /**
     * Single flower props share one chain (Material.field_151585_k, func_200942_a, func_200946_b,
     * plant SoundType) with KAPOK_SAPLING, minus the sapling's func_200944_c call.
     */
    public static final RegistryObject<Block> PROP_DANDELION = Registration.BLOCKS.register("prop_dandelion",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_POPPY = Registration.BLOCKS.register("prop_poppy",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_BLUE_ORCHID = Registration.BLOCKS.register("prop_blue_orchid",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_ALLIUM = Registration.BLOCKS.register("prop_allium",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_AZURE_BLUET = Registration.BLOCKS.register("prop_azure_bluet",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_RED_TULIP = Registration.BLOCKS.register("prop_red_tulip",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_ORANGE_TULIP = Registration.BLOCKS.register("prop_orange_tulip",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_WHITE_TULIP = Registration.BLOCKS.register("prop_white_tulip",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_PINK_TULIP = Registration.BLOCKS.register("prop_pink_tulip",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_OXEYE_DAISY = Registration.BLOCKS.register("prop_oxeye_daisy",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_CORNFLOWER = Registration.BLOCKS.register("prop_cornflower",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * The only single flower prop built as PropWitherRoseBlock instead of PropFlowerBlock; its
     * Properties match the others.
     */
    public static final RegistryObject<Block> PROP_WITHER_ROSE = Registration.BLOCKS.register("prop_wither_rose",
            () -> new PropWitherRoseBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same flower prop chain as PROP_DANDELION.
     */
    public static final RegistryObject<Block> PROP_LILY_OF_THE_VALLEY = Registration.BLOCKS.register("prop_lily_of_the_valley",
            () -> new PropFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Tall flower props use PropTallFlowerBlock with Material.field_151582_l, the material
     * GRASS_SPROUT uses.
     */
    public static final RegistryObject<Block> PROP_SUNFLOWER = Registration.BLOCKS.register("prop_sunflower",
            () -> new PropTallFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same tall flower chain as PROP_SUNFLOWER.
     */
    public static final RegistryObject<Block> PROP_LILAC = Registration.BLOCKS.register("prop_lilac",
            () -> new PropTallFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Same tall flower chain as PROP_SUNFLOWER.
     */
    public static final RegistryObject<Block> PROP_ROSE_BUSH = Registration.BLOCKS.register("prop_rose_bush",
            () -> new PropTallFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    /**
     * Last tall flower prop, same chain as PROP_SUNFLOWER.
     */
    public static final RegistryObject<Block> PROP_PEONY = Registration.BLOCKS.register("prop_peony",
            () -> new PropTallFlowerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))
    );

    //Load the blocks
    public static void register(){}

    // Top color for the Y axis, side color otherwise
    private static RotatedPillarBlock createLogBlock(MaterialColor topMaterialColor, MaterialColor sideMaterialColor) {
        // The color lambda is evaluated per BlockState and reads field_176298_M; for KAPOK_LOG
        // placed upright (Axis.Y) it returns the first argument field_151658_d, and placed
        // sideways (Axis.X or Axis.Z) it returns field_197655_T. Each call builds a new
        // RotatedPillarBlock, so callers must not share one result between entries.
        return new RotatedPillarBlock(
                AbstractBlock.Properties.func_235836_a_(Material.field_151575_d,
                        state -> state.func_177229_b(RotatedPillarBlock.field_176298_M) ==
                                Direction.Axis.Y ?
                                topMaterialColor :
                                sideMaterialColor)
                        .func_200943_b(2.0F)
                        .func_200947_a(SoundType.field_185848_a));
    }

    /**
     * Three-argument primitive overload; the molten entries' func_235852_d_ and func_235856_e_
     * references bind here or to the four-argument Boolean version according to the parameter
     * count their interfaces expect.
     */
    private static boolean always(BlockState state, IBlockReader world, BlockPos pos) {
        return true;
    }

    /**
     * Three-argument primitive overload returning false; createLeavesBlock passes it to
     * func_235842_b_ and func_235847_c_.
     */
    private static boolean never(BlockState state, IBlockReader world, BlockPos pos) {
        return false;
    }

    /**
     * Builds a new LeavesBlock on every call, so using it as a supplier gives each registration
     * its own instance; func_235827_a_ gets canSpawnOnLeaves, while func_235842_b_ and
     * func_235847_c_ both get never.
     */
    private static LeavesBlock createLeavesBlock() {
        return new LeavesBlock((AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                .func_200943_b(0.2F)
                .func_200944_c()
                .func_200947_a(SoundType.field_185850_c)
                .func_226896_b_().func_235827_a_(CnCBlocks::canSpawnOnLeaves)
                .func_235842_b_(CnCBlocks::never)
                .func_235847_c_(CnCBlocks::never)));
    }

    /**
     * Returns true only when the given type is one of two fixed EntityType constants, compared by
     * reference; state, world and position are ignored, so the result is the same anywhere on the
     * leaves.
     */
    private static Boolean canSpawnOnLeaves(BlockState state, IBlockReader world, BlockPos pos,
                                            EntityType<?> type) {
        return type == EntityType.field_200781_U || type == EntityType.field_200783_W;
    }
}
