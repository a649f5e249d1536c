package org.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TallBlockItem;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCDoorBlock;
import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCTrapdoorBlock;
import org.bridevio.cryptblocks.setup.CryptItemGroup;
import org.bridevio.cryptblocks.setup.Registration;

/**
 * The sinishroom stones, the sinister wood set and the mushroom bricks, each with an item in the
 * MUSHROOM tab. Loading this class queues them; entries are built in the order they are queued.
 */
public class MushroomBlocks {

    // SINISHROOM

    public static final RegistryObject<Block> COVERED_SINISHROOM_STONE = register("covered_sinishroom_stone",
            () -> new Block(getStoneSettings()));
    /**
     * Mushroom-block values: wood material, 0.2F, wood sound, like the game's huge mushrooms.
     */
    public static final RegistryObject<Block> SINISHROOM_BLOCK = register("sinishroom_block",
            () -> new Block(getMushroomSettings()));
    public static final RegistryObject<Block> SINISHROOM_COBBLESTONE = register("sinishroom_cobblestone",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_()
                    .func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<RotatedPillarBlock> SINISHROOM_STEM = register("sinishroom_stem",
            () -> new RotatedPillarBlock(getMushroomSettings()));
    /**
     * The stem with stem texture on every side, as wood is to a log.
     */
    public static final RegistryObject<RotatedPillarBlock> SINISHROOM_STEM_BLOCK = register("sinishroom_stem_block",
            () -> new RotatedPillarBlock(getMushroomSettings()));
    public static final RegistryObject<Block> SINISHROOM_STONE = register("sinishroom_stone",
            () -> new Block(getStoneSettings()));

    // SINISTER WOOD

    public static final RegistryObject<Block> SINISTER_PLANKS = register("sinister_planks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
    /**
     * The fence, gate, slab and stairs copy SINISTER_PLANKS' properties through get(), so the
     * planks must stay queued above them.
     */
    public static final RegistryObject<FenceBlock> SINISTER_FENCE = register("sinister_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200950_a(SINISTER_PLANKS.get())));
    public static final RegistryObject<FenceGateBlock> SINISTER_FENCE_GATE = register("sinister_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200950_a(SINISTER_PLANKS.get())));
    public static final RegistryObject<SlabBlock> SINISTER_SLAB = register("sinister_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(SINISTER_PLANKS.get())));
    public static final RegistryObject<StairsBlock> SINISTER_STAIRS = register("sinister_stairs",
            () -> new StairsBlock(SINISTER_PLANKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(SINISTER_PLANKS.get())));
    /**
     * Two blocks tall, so its item is a TallBlockItem, which also places the upper half.
     */
    public static final RegistryObject<DoorBlock> SINISTER_DOOR = registerTall("sinister_door",
            () -> new CnCDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200943_b(3.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));
    public static final RegistryObject<TrapDoorBlock> SINISTER_TRAPDOOR = register("sinister_trapdoor",
            () -> new CnCTrapdoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200943_b(3.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));

    // MUSHROOM BRICKS

    public static final RegistryObject<Block> BROWN_MUSHROOM_BRICKS = register("brown_mushroom_bricks",
            () -> new Block(getBrickSettings()));
    public static final RegistryObject<RotatedPillarBlock> CARVED_MUSHROOM_STEM = register("carved_mushroom_stem",
            () -> new RotatedPillarBlock(getMushroomSettings()));
    public static final RegistryObject<Block> RED_MUSHROOM_BRICKS = register("red_mushroom_bricks",
            () -> new Block(getBrickSettings()));

    // BLOCK REGISTRY

    public static void register() {
    }

    // Needs a pickaxe, 1.5F and 6.0F, like stone
    private static AbstractBlock.Properties getStoneSettings() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_()
                .func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d);
    }

    private static AbstractBlock.Properties getMushroomSettings() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200943_b(0.2F).func_200947_a(SoundType.field_185848_a);
    }

    // Bricks cut from mushroom: wood material, a bit harder than the plain mushroom blocks
    private static AbstractBlock.Properties getBrickSettings() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a);
    }

    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Queues the block, then a BlockItem under the same name in the MUSHROOM tab.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(),
                new Item.Properties().func_200916_a(CryptItemGroup.MUSHROOM)));
        return ret;
    }

    /**
     * As register, but with a TallBlockItem for a two-block-tall block.
     */
    private static <T extends Block> RegistryObject<T> registerTall(String name, Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new TallBlockItem(ret.get(),
                new Item.Properties().func_200916_a(CryptItemGroup.MUSHROOM)));
        return ret;
    }
}
