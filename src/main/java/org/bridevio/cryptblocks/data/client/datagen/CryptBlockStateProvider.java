/*
 * Generates blockstate JSON plus block and item models for the mod's blocks during data
 * generation, on top of Forge's BlockStateProvider. registerStatesAndModels walks the block
 * holders in ExtendedVanillaBlocks, MushroomBlocks, SimianBlocks, SlimeBlocks, TundraBlocks,
 * ModBlocks and CryptWoodBlocks, and passes each block to a helper that picks its models and
 * textures. Several base-class methods that take model files are overridden so that, once the
 * blockstate is written, an item model is also written for the block, usually parented to one of
 * its block models. Panes and torchBlock torches get flat item models instead, and fences and
 * walls get inventory-style ones. Texture locations are built from registry ids by blockLoc,
 * prefix, suffix and the *BlockLoc helpers, so block ids and texture file names must match.
 */
package org.bridevio.cryptblocks.data.client.datagen;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.client.model.generators.VariantBlockStateBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.CryptBlocks;
import org.bridevio.cryptblocks.api.IWoodType;
import org.bridevio.cryptblocks.blocks.HorizontalAxisBlock;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.setup.blocks.MushroomBlocks;
import org.bridevio.cryptblocks.setup.blocks.SimianBlocks;
import org.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import org.bridevio.cryptblocks.setup.blocks.TundraBlocks;
import org.bridevio.cryptblocks.util.variants.SlimeColor;

/**
 * Holds no state of its own; every model and blockstate is collected by the builders of the Forge
 * base class, reached through models(), itemModels() and getVariantBuilder().
 */
public class CryptBlockStateProvider extends BlockStateProvider {

    /**
     * Folder prefix added to registry paths to form block model and texture locations, e.g. path
     * "foo" becomes "block/foo".
     */
    public static final String BLOCK_DIR = "block/";

    /**
     * The modId passed here reaches the base class, but modBlockLoc and mcOrModWoodBlockLoc below
     * build locations from CryptBlocks.MOD_ID.
     */
    public CryptBlockStateProvider(DataGenerator gen, String modId, ExistingFileHelper exFileHelper) {
        super(gen, modId, exFileHelper);
    }

    /**
     * Called once by the base provider when it runs; every block that needs a blockstate from this
     * provider must be handled here.
     */
    @Override
    protected void registerStatesAndModels() {
        // GRASSIER BLOCK
        Block grassierBlock = ExtendedVanillaBlocks.GRASSIER_BLOCK.get();
        // A single partial state is shared so that both values of the GrassBlock property
        // field_196382_a can be given models on the same variant builder.
        VariantBlockStateBuilder.PartialBlockstate grassierState = this.getVariantBuilder(grassierBlock).partialState();
        // The base model is a cube using the vanilla grass_block_top texture with tint index 0 on
        // each face, so the game can colour it.
        ModelFile grassierBaseModel = tintableCubeModel(name(grassierBlock), mcBlockLoc("grass_block_top"));
        // With the property false, the block gets four rotated copies of the tintable model, one
        // picked per position.
        naturalizeModel(grassierBaseModel, grassierState.with(GrassBlock.field_196382_a, false));
        // The true state uses a separate untinted cube named after the block plus "_snow",
        // textured from Blocks.field_150433_aE.
        BlockModelBuilder grassierSnowModel = models().cubeAll(name(grassierBlock) + "_snow", blockTexture(Blocks.field_150433_aE));
        grassierState.with(GrassBlock.field_196382_a, true)
            .modelForState()
            .modelFile(grassierSnowModel)
            .addModel();
        // The item takes the tinted base model, not the snow model.
        simpleBlockItem(grassierBlock, grassierBaseModel);

        // Mossy Cobblestone Blocks
        for(RegistryObject<Block> value : ExtendedVanillaBlocks.MOSSY_COBBLESTONES.values()) {
            // Entries whose id has "minecraft" as its func_110624_b() value are skipped, so no
            // model is generated here for those blocks; the same check guards the stairs, slabs
            // and walls below.
            if (!value.getId().func_110624_b().equals("minecraft")) {
                simpleBlock(value.get());
            }
        }
        ExtendedVanillaBlocks.MOSSY_COBBLESTONE_STAIRS.forEach((key, value) -> {
            if (!value.getId().func_110624_b().equals("minecraft")){
                // Each variant finds its texture by looking up the full block under the same key,
                // e.g. a block id m:foo gives m:block/foo. A key with no matching full block makes
                // get(key) return null and the getId() call throws.
                stairsBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_COBBLESTONES.get(key).getId()));
            }
        });

        ExtendedVanillaBlocks.MOSSY_COBBLESTONE_SLABS.forEach((key, value) -> {
            if (!value.getId().func_110624_b().equals("minecraft")) {
                slabBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_COBBLESTONES.get(key).getId()));
            }
        });

        ExtendedVanillaBlocks.MOSSY_COBBLESTONE_WALLS.forEach((key, value) -> {
            if (!value.getId().func_110624_b().equals("minecraft")) {
                wallBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_COBBLESTONES.get(key).getId()));
            }
        });

        // Andesite Blocks
        for(RegistryObject<Block> value : ExtendedVanillaBlocks.MOSSY_ANDESITES.values()) {
            // Unlike the cobblestone set, the andesite, diorite and granite sets have no
            // "minecraft" filter, so every entry gets a model.
            simpleBlock(value.get());
        }
        ExtendedVanillaBlocks.MOSSY_ANDESITE_STAIRS.forEach((key, value) -> {
            stairsBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_ANDESITES.get(key).getId()));
        });

        ExtendedVanillaBlocks.MOSSY_ANDESITE_SLABS.forEach((key, value) -> {
            slabBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_ANDESITES.get(key).getId()));
        });

        ExtendedVanillaBlocks.MOSSY_ANDESITE_WALLS.forEach((key, value) -> {
            wallBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_ANDESITES.get(key).getId()));
        });

        // Diorite Blocks
        for(RegistryObject<Block> value : ExtendedVanillaBlocks.MOSSY_DIORITES.values()) {
            simpleBlock(value.get());
        }
        ExtendedVanillaBlocks.MOSSY_DIORITE_STAIRS.forEach((key, value) -> {
            stairsBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_DIORITES.get(key).getId()));
        });

        ExtendedVanillaBlocks.MOSSY_DIORITE_SLABS.forEach((key, value) -> {
            slabBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_DIORITES.get(key).getId()));
        });

        ExtendedVanillaBlocks.MOSSY_DIORITE_WALLS.forEach((key, value) -> {
            wallBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_DIORITES.get(key).getId()));
        });

        // Granite Blocks
        for(RegistryObject<Block> value : ExtendedVanillaBlocks.MOSSY_GRANITES.values()) {
            simpleBlock(value.get());
        }
        ExtendedVanillaBlocks.MOSSY_GRANITE_STAIRS.forEach((key, value) -> {
            stairsBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_GRANITES.get(key).getId()));
        });

        ExtendedVanillaBlocks.MOSSY_GRANITE_SLABS.forEach((key, value) -> {
            slabBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_GRANITES.get(key).getId()));
        });

        ExtendedVanillaBlocks.MOSSY_GRANITE_WALLS.forEach((key, value) -> {
            wallBlock(value.get(), blockLoc(ExtendedVanillaBlocks.MOSSY_GRANITES.get(key).getId()));
        });

        // Moss Blocks
        simpleBlock(ExtendedVanillaBlocks.MOSS_BLOCK.get());
        // Stairs, slab and wall all reuse the moss block's own texture location.
        stairsBlock(ExtendedVanillaBlocks.MOSS_STAIRS.get(), blockLoc(ExtendedVanillaBlocks.MOSS_BLOCK.getId()));
        slabBlock(ExtendedVanillaBlocks.MOSS_SLAB.get(), blockLoc(ExtendedVanillaBlocks.MOSS_BLOCK.getId()));
        wallBlock(ExtendedVanillaBlocks.MOSS_WALL.get(), blockLoc(ExtendedVanillaBlocks.MOSS_BLOCK.getId()));

        // Colored Torches
        for (RegistryObject<TorchBlock> value : ExtendedVanillaBlocks.COLORED_TORCHES.values()) {
            // Each torch gets a torch model and a flat item model using a texture named after the
            // torch's registry path.
            torchBlock(value);
        }

        ExtendedVanillaBlocks.COLORED_WALL_TORCHES.forEach((color, value) -> {
            // Wall torches are matched to their floor torch by colour and take that torch's
            // texture; a colour with no floor torch would make get return null.
            wallTorchBlock(value, ExtendedVanillaBlocks.COLORED_TORCHES.get(color));
        });

        // Side, bottom and top textures are named explicitly here rather than derived from the
        // block's id.
        bottomTopBlock(
                MushroomBlocks.COVERED_SINISHROOM_STONE.get(),
                modBlockLoc("covered_sinishroom_stone_side"),
                modBlockLoc("sinishroom_stone"),
                modBlockLoc("covered_sinishroom_stone_top")
        );
        simpleBlock(MushroomBlocks.SINISHROOM_BLOCK.get());
        simpleBlock(MushroomBlocks.SINISHROOM_COBBLESTONE.get());
        // logBlock in the base class uses the block's texture for the sides and the same name plus
        // "_top" for the ends.
        logBlock(MushroomBlocks.SINISHROOM_STEM.get());
        // The same texture on sides and ends makes the stem look alike from every face.
        axisBlock(MushroomBlocks.SINISHROOM_STEM_BLOCK.get(), modBlockLoc("sinishroom_stem"), modBlockLoc("sinishroom_stem"));
        simpleBlock(MushroomBlocks.SINISHROOM_STONE.get());
        // The planks set shares one texture, modBlockLoc of the planks' registry path, across
        // planks, fence, gate, slab and stairs.
        simpleSetModels(
                new SimpleBlockSet(MushroomBlocks.SINISTER_PLANKS.get())
                    .fence(MushroomBlocks.SINISTER_FENCE.get())
                    .gate(MushroomBlocks.SINISTER_FENCE_GATE.get())
                    .slab(MushroomBlocks.SINISTER_SLAB.get())
                    .stairs(MushroomBlocks.SINISTER_STAIRS.get())
        );
        doorBlock(MushroomBlocks.SINISTER_DOOR.get(), modBlockLoc("sinister_door_bottom"), modBlockLoc("sinister_door_top"));
        // true selects the orientable trapdoor models, which follow the block's facing.
        trapdoorBlock(MushroomBlocks.SINISTER_TRAPDOOR.get(), modBlockLoc("sinister_trapdoor"), true);
        simpleBlock(MushroomBlocks.BROWN_MUSHROOM_BRICKS.get());
        // The end faces reuse vanilla's mushroom_block_inside texture.
        axisBlock(MushroomBlocks.CARVED_MUSHROOM_STEM.get(), modBlockLoc("carved_mushroom_stem"), mcBlockLoc("mushroom_block_inside"));
        simpleBlock(MushroomBlocks.RED_MUSHROOM_BRICKS.get());

        simpleSetModels(
                new SimpleBlockSet(SimianBlocks.SIMIAN_BRICKS.get())
                    .slab(SimianBlocks.SIMIAN_BRICK_SLAB.get())
                    .stairs(SimianBlocks.SIMIAN_BRICK_STAIRS.get()));
        simpleBlock(SimianBlocks.CHISELED_SIMIAN_STONE_BRICKS.get());
        simpleBlock(SimianBlocks.CRACKED_SIMIAN_STONE_BRICKS.get());
        simpleBlock(SimianBlocks.MOSSY_SIMIAN_STONE_BRICKS.get());
        simpleSetModels(
                new SimpleBlockSet(SimianBlocks.SIMIAN_STONE_BRICKS.get())
                    .slab(SimianBlocks.SIMIAN_STONE_BRICK_SLAB.get())
                    .stairs(SimianBlocks.SIMIAN_STONE_BRICK_STAIRS.get())
                    .wall(SimianBlocks.SIMIAN_STONE_BRICK_WALL.get())
        );

        simpleBlock(SlimeBlocks.BLUE_CARVED_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.BLUE_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.GREEN_CARVED_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.GREEN_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.PINK_CARVED_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.PINK_HARDENED_SLIME_BLOCK.get());
        // Each slimy brick entry is a plain cube; its stairs, slabs and walls below use the brick
        // with the same key.
        SlimeBlocks.SLIMY_STONE_BRICKS.forEach((k, v) -> simpleBlock(v.get()));
        SlimeBlocks.SLIMY_STONE_BRICK_STAIRS.forEach((k, v) ->
                stairsBlock(v.get(), blockLoc(SlimeBlocks.SLIMY_STONE_BRICKS.get(k).getId())));
        SlimeBlocks.SLIMY_STONE_BRICK_SLABS.forEach((k, v) ->
                slabBlock(v.get(), blockLoc(SlimeBlocks.SLIMY_STONE_BRICKS.get(k).getId())));
        SlimeBlocks.SLIMY_STONE_BRICK_WALLS.forEach((k, v) ->
                wallBlock(v.get(), blockLoc(SlimeBlocks.SLIMY_STONE_BRICKS.get(k).getId())));
        SlimeBlocks.SLIME_BLOCKS.forEach((k, v) -> {
                    // The GREEN entry gets no model from this provider, yet its stairs, slabs,
                    // fences, panes, walls and trapdoors below are still textured from its
                    // location.
                    if (k != SlimeColor.GREEN) {
                        slimeBlock(v);
                    }
                });
        SlimeBlocks.SLIME_STAIRS.forEach((k, v) ->
                stairsBlock(v.get(), blockLoc(SlimeBlocks.SLIME_BLOCKS.get(k).getId())));
        SlimeBlocks.SLIME_SLABS.forEach((k, v) ->
                slabBlock(v.get(), blockLoc(SlimeBlocks.SLIME_BLOCKS.get(k).getId())));
        SlimeBlocks.SLIME_FENCES.forEach((k, v) ->
                fenceBlock(v.get(), blockLoc(SlimeBlocks.SLIME_BLOCKS.get(k).getId())));
        SlimeBlocks.SLIME_PANES.forEach((k, v) ->
                paneBlock(v.get(), blockLoc(SlimeBlocks.SLIME_BLOCKS.get(k).getId())));
        SlimeBlocks.SLIME_WALLS.forEach((k, v) ->
                wallBlock(v.get(), blockLoc(SlimeBlocks.SLIME_BLOCKS.get(k).getId())));
        // Trapdoors here take the full slime block's texture rather than their own.
        SlimeBlocks.SLIME_TRAPDOORS.forEach((k, v) ->
                trapdoorBlock(v.get(), blockLoc(SlimeBlocks.SLIME_BLOCKS.get(k).getId()), true));

        // Permeable slime blocks use the same shared slime_block parent model as the coloured
        // slime blocks.
        SlimeBlocks.PERMEABLE_SLIME_BLOCKS.forEach((k, v) -> slimeBlock(v));

        // The grime block has separate side, bottom and top textures, so its stairs and slab use
        // the bottom-top helpers, while fence, wall, pane and trapdoor use only its side texture.
        bottomTopBlock(SlimeBlocks.GRIME_BLOCK.get());
        bottomTopStairs(SlimeBlocks.GRIME_STAIRS.get(), SlimeBlocks.GRIME_BLOCK.get());
        bottomTopSlab(SlimeBlocks.GRIME_SLAB.get(), SlimeBlocks.GRIME_BLOCK.get());
        fenceBlock(SlimeBlocks.GRIME_FENCE.get(), blockLoc(SlimeBlocks.GRIME_BLOCK.getId()));
        wallBlock(SlimeBlocks.GRIME_WALL.get(), blockLoc(SlimeBlocks.GRIME_BLOCK.getId()));
        paneBlock(SlimeBlocks.GRIME_PANE.get(), blockLoc(SlimeBlocks.GRIME_BLOCK.getId()));
        trapdoorBlock(SlimeBlocks.GRIME_TRAPDOOR.get(), blockLoc(SlimeBlocks.GRIME_BLOCK.getId()), true);

        // The borderless and wavy grime sets use a single texture per set, so plain cube, stairs
        // and slab helpers are enough.
        simpleBlock(SlimeBlocks.GRIME_BLOCK_BORDERLESS.get());
        stairsBlock(SlimeBlocks.GRIME_STAIRS_BORDERLESS.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_BORDERLESS.getId()));
        slabBlock(SlimeBlocks.GRIME_SLAB_BORDERLESS.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_BORDERLESS.getId()));
        fenceBlock(SlimeBlocks.GRIME_FENCE_BORDERLESS.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_BORDERLESS.getId()));
        wallBlock(SlimeBlocks.GRIME_WALL_BORDERLESS.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_BORDERLESS.getId()));
        paneBlock(SlimeBlocks.GRIME_PANE_BORDERLESS.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_BORDERLESS.getId()));
        trapdoorBlock(SlimeBlocks.GRIME_TRAPDOOR_BORDERLESS.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_BORDERLESS.getId()), true);

        simpleBlock(SlimeBlocks.GRIME_BLOCK_WAVY.get());
        stairsBlock(SlimeBlocks.GRIME_STAIRS_WAVY.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_WAVY.getId()));
        slabBlock(SlimeBlocks.GRIME_SLAB_WAVY.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_WAVY.getId()));
        fenceBlock(SlimeBlocks.GRIME_FENCE_WAVY.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_WAVY.getId()));
        wallBlock(SlimeBlocks.GRIME_WALL_WAVY.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_WAVY.getId()));
        paneBlock(SlimeBlocks.GRIME_PANE_WAVY.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_WAVY.getId()));
        trapdoorBlock(SlimeBlocks.GRIME_TRAPDOOR_WAVY.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_WAVY.getId()), true);

        // This slime-styled grime block gets the slime_block parent model, and its variants use
        // its location as their texture.
        slimeBlock(SlimeBlocks.GRIME_BLOCK_SLIME);
        stairsBlock(SlimeBlocks.GRIME_STAIRS_SLIME.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_SLIME.getId()));
        slabBlock(SlimeBlocks.GRIME_SLAB_SLIME.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_SLIME.getId()));
        fenceBlock(SlimeBlocks.GRIME_FENCE_SLIME.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_SLIME.getId()));
        wallBlock(SlimeBlocks.GRIME_WALL_SLIME.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_SLIME.getId()));
        paneBlock(SlimeBlocks.GRIME_PANE_SLIME.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_SLIME.getId()));
        trapdoorBlock(SlimeBlocks.GRIME_TRAPDOOR_SLIME.get(), blockLoc(SlimeBlocks.GRIME_BLOCK_SLIME.getId()), true);

        simpleSetModels(
                new SimpleBlockSet(TundraBlocks.SNOW_BRICKS.get())
                    .slab(TundraBlocks.SNOW_BRICK_SLAB.get())
                    .stairs(TundraBlocks.SNOW_BRICK_STAIRS.get())
                    .wall(TundraBlocks.SNOW_BRICK_WALL.get())
        );
        simpleBlock(TundraBlocks.ICE_BRICKS.get());
        simpleSetModels(
                new SimpleBlockSet(TundraBlocks.PACKED_ICE_BRICKS.get())
                    .slab(TundraBlocks.PACKED_ICE_BRICK_SLAB.get())
                    .stairs(TundraBlocks.PACKED_ICE_BRICK_STAIRS.get())
                    .wall(TundraBlocks.PACKED_ICE_BRICK_WALL.get())
        );
        simpleBlock(ModBlocks.AUTUMN_LEAVES.get());
        simpleSetModels(
                new SimpleBlockSet(ModBlocks.CAVE_WALL.get())
                    .slab(ModBlocks.CAVE_WALL_SLAB.get())
                    .stairs(ModBlocks.CAVE_WALL_STAIRS.get())
                    .wall(ModBlocks.CAVE_WALL_WALL.get())
        );
        // The side comes from this mod and the end from vanilla's polished_basalt_top texture.
        axisBlock(ModBlocks.CHISELED_POLISHED_BASALT.get(),
                modBlockLoc("chiseled_polished_basalt_side"),
                mcBlockLoc("polished_basalt_top"));
        // These blocks get a model with only a particle texture and no geometry or item model.
        barrierBlock(ModBlocks.LIGHT_BLOCK.get());
        barrierBlock(ModBlocks.TIMELOCKED_BORDER.get());
        // Metal torches use prebuilt floor and wall parent models and swap in their own texture.
        metalTorchBlock(ModBlocks.NETHER_TORCH);
        metalWallTorchBlock(ModBlocks.NETHER_WALL_TORCH, ModBlocks.NETHER_TORCH);
        simpleBlock(ModBlocks.ORANGE_LEAVES.get());
        simpleBlock(ModBlocks.PURPLE_LEAVES.get());
        simpleBlock(ModBlocks.RED_LEAVES.get());
        simpleSetModels(
                new SimpleBlockSet(ModBlocks.SEAFOAM_NETHER_BRICKS.get())
                    .fence(ModBlocks.SEAFOAM_NETHER_BRICK_FENCE.get())
                    .slab(ModBlocks.SEAFOAM_NETHER_BRICK_SLAB.get())
                    .stairs(ModBlocks.SEAFOAM_NETHER_BRICK_STAIRS.get())
        );
        metalTorchBlock(ModBlocks.SOULIUM_TORCH);
        metalWallTorchBlock(ModBlocks.SOULIUM_WALL_TORCH, ModBlocks.SOULIUM_TORCH);

        // Every sewer brick variant gets a cube, and each wall, slab and stairs below takes its
        // texture from the full block it is paired with.
        simpleBlock(ModBlocks.CRACKED_SEWER_BRICKS.get());
        simpleBlock(ModBlocks.TUNNEL_SEWER_BRICKS.get());
        simpleBlock(ModBlocks.HOLED_SEWER_BRICKS.get());
        simpleBlock(ModBlocks.HOLED_SEWER_BRICKS_2.get());
        simpleBlock(ModBlocks.HOLED_SEWER_BRICKS_3.get());
        simpleBlock(ModBlocks.SLIMED_SEWER_BRICKS.get());
        simpleBlock(ModBlocks.SLIMED_SEWER_BRICKS_2.get());

        wallBlock(ModBlocks.CRACKED_SEWER_BRICKS_WALL.get(), blockLoc(ModBlocks.CRACKED_SEWER_BRICKS.getId()));
        wallBlock(ModBlocks.TUNNEL_SEWER_BRICKS_WALL.get(), blockLoc(ModBlocks.TUNNEL_SEWER_BRICKS.getId()));
        wallBlock(ModBlocks.HOLED_SEWER_BRICKS_WALL.get(), blockLoc(ModBlocks.HOLED_SEWER_BRICKS.getId()));
        wallBlock(ModBlocks.HOLED_SEWER_BRICKS_WALL_2.get(), blockLoc(ModBlocks.HOLED_SEWER_BRICKS_2.getId()));
        wallBlock(ModBlocks.HOLED_SEWER_BRICKS_WALL_3.get(), blockLoc(ModBlocks.HOLED_SEWER_BRICKS_3.getId()));
        wallBlock(ModBlocks.SLIMED_SEWER_BRICKS_WALL.get(), blockLoc(ModBlocks.SLIMED_SEWER_BRICKS.getId()));
        wallBlock(ModBlocks.SLIMED_SEWER_BRICKS_WALL_2.get(), blockLoc(ModBlocks.SLIMED_SEWER_BRICKS_2.getId()));

        slabBlock(ModBlocks.CRACKED_SEWER_BRICKS_SLAB.get(), blockLoc(ModBlocks.CRACKED_SEWER_BRICKS.getId()));
        slabBlock(ModBlocks.TUNNEL_SEWER_BRICKS_SLAB.get(), blockLoc(ModBlocks.TUNNEL_SEWER_BRICKS.getId()));
        slabBlock(ModBlocks.HOLED_SEWER_BRICKS_SLAB.get(), blockLoc(ModBlocks.HOLED_SEWER_BRICKS.getId()));
        slabBlock(ModBlocks.HOLED_SEWER_BRICKS_SLAB_2.get(), blockLoc(ModBlocks.HOLED_SEWER_BRICKS_2.getId()));
        slabBlock(ModBlocks.HOLED_SEWER_BRICKS_SLAB_3.get(), blockLoc(ModBlocks.HOLED_SEWER_BRICKS_3.getId()));
        slabBlock(ModBlocks.SLIMED_SEWER_BRICKS_SLAB.get(), blockLoc(ModBlocks.SLIMED_SEWER_BRICKS.getId()));
        slabBlock(ModBlocks.SLIMED_SEWER_BRICKS_SLAB_2.get(), blockLoc(ModBlocks.SLIMED_SEWER_BRICKS_2.getId()));

        stairsBlock(ModBlocks.CRACKED_SEWER_BRICKS_STAIRS.get(), blockLoc(ModBlocks.CRACKED_SEWER_BRICKS.getId()));
        stairsBlock(ModBlocks.TUNNEL_SEWER_BRICKS_STAIRS.get(), blockLoc(ModBlocks.TUNNEL_SEWER_BRICKS.getId()));
        stairsBlock(ModBlocks.HOLED_SEWER_BRICKS_STAIRS.get(), blockLoc(ModBlocks.HOLED_SEWER_BRICKS.getId()));
        stairsBlock(ModBlocks.HOLED_SEWER_BRICKS_STAIRS_2.get(), blockLoc(ModBlocks.HOLED_SEWER_BRICKS_2.getId()));
        stairsBlock(ModBlocks.HOLED_SEWER_BRICKS_STAIRS_3.get(), blockLoc(ModBlocks.HOLED_SEWER_BRICKS_3.getId()));
        stairsBlock(ModBlocks.SLIMED_SEWER_BRICKS_STAIRS.get(), blockLoc(ModBlocks.SLIMED_SEWER_BRICKS.getId()));
        stairsBlock(ModBlocks.SLIMED_SEWER_BRICKS_STAIRS_2.get(), blockLoc(ModBlocks.SLIMED_SEWER_BRICKS_2.getId()));


        // White sand gets four random rotations like the grass block above.
        simpleBlockNatural(ModBlocks.WHITE_SAND.get());
        // All raked sand variants share the plain sand texture on their sides; each has its own
        // top texture named after its model.
        ResourceLocation whiteSandTexture = blockTexture(ModBlocks.WHITE_SAND.get());
        horizontalAxisBlockTop(ModBlocks.WHITE_SAND_RAKED_STRAIGHT.get(), whiteSandTexture);
        horizontalAxisBlockTop(ModBlocks.WHITE_SAND_RAKED_STRAIGHT_STONE.get(), whiteSandTexture);
        horizontalBlockTop(ModBlocks.WHITE_SAND_RAKED_CURVED.get(), whiteSandTexture);
        horizontalBlockTop(ModBlocks.WHITE_SAND_RAKED_CIRCULAR.get(), whiteSandTexture);
        simpleBlock(ModBlocks.WHITE_LEAVES.get());

        // Bookshelf ends use planks texture of the wood type, from vanilla when the type is in
        // CryptWoodBlocks.VANILLA and from this mod otherwise.
        CryptWoodBlocks.BOOKSHELVES.forEach((k, v) ->
                bottomTopBlock(v.get(), blockTexture(v.get()), mcOrModWoodBlockLoc(k, k.toString() + "_planks")));
        // Carved log ends reuse the wood type's log_top texture, chosen by the same vanilla check.
        CryptWoodBlocks.CARVED_LOGS.forEach((k, v) -> axisBlock(v.get(),
                blockTexture(v.get()),
                mcOrModWoodBlockLoc(k, k + "_log_top")
        ));
        // Door textures are the door's own block texture with "_bottom" and "_top" added.
        CryptWoodBlocks.DOORS.forEach((k, v) -> doorBlock(v.get(), suffix(blockTexture(v.get()), "_bottom"), suffix(blockTexture(v.get()), "_top")));
        // Fences, gates, slabs and stairs always look up planks with modBlockLoc, so the planks
        // texture must exist under this mod's namespace for each key.
        CryptWoodBlocks.FENCES.forEach((k, v) -> fenceBlock(v.get(), modBlockLoc(k + "_planks")));
        CryptWoodBlocks.GATES.forEach((k, v) -> fenceGateBlock(v.get(), modBlockLoc(k + "_planks")));
        CryptWoodBlocks.LEAVES.forEach((k, v) -> simpleBlock(v.get()));
        CryptWoodBlocks.LOGS.forEach((k, v) -> logBlock(v.get()));
        CryptWoodBlocks.LOG_VARIANTS.forEach((k, v) -> logBlock(v.get()));
        CryptWoodBlocks.PLANKS.forEach((k, v) -> simpleBlock(v.get()));
        CryptWoodBlocks.SLABS.forEach((k, v) -> slabBlock(v.get(), modBlockLoc(k + "_planks")));
        CryptWoodBlocks.STAIRS.forEach((k, v) -> stairsBlock(v.get(), modBlockLoc(k + "_planks")));
        CryptWoodBlocks.STRIPPED_LOGS.forEach((k, v) -> logBlock(v.get()));

        // Stripped wood blocks use the stripped log texture on all faces, e.g. wood type "oak"
        // gives "block/stripped_oak_log".
        CryptWoodBlocks.STRIPPED_WOOD_BLOCKS.forEach((k, v) -> axisBlock(v.get(), modBlockLoc("stripped_" + k + "_log"), modBlockLoc("stripped_" + k + "_log")));
        CryptWoodBlocks.TRAPDOORS.forEach((k, v) -> trapdoorBlock(v.get(), true));
        CryptWoodBlocks.WOOD_BLOCKS.forEach((k, v) -> {
            axisBlock(v.get(), modBlockLoc(k + "_log"), modBlockLoc(k + "_log"));
        });
        // Variant wood blocks use the type's "_log_alt" texture on every face.
        CryptWoodBlocks.WOOD_BLOCK_VARIANTS.forEach((k, v) -> axisBlock(v.get(), modBlockLoc(k + "_log_alt"), modBlockLoc(k + "_log_alt")));
    }

    /**
     * The parent's block model is used as the double slab, and the parent's side, bottom and top
     * textures go on the half slabs. E.g. parent m:foo gives side m:block/foo, bottom
     * m:block/foo_bottom, top m:block/foo_top.
     */
    private void bottomTopSlab(SlabBlock block, Block parent) {
        slabBlock(block, blockLoc(parent.getRegistryName()), blockTexture(parent), blockPartTexture(parent,"_bottom"), blockPartTexture(parent,"_top"));
    }

    /**
     * Derives the three textures from the block's own id: side is its block texture, ends add
     * "_bottom" and "_top".
     */
    private void bottomTopBlock(Block block) {
        bottomTopBlock(block, blockTexture(block), blockPartTexture(block,"_bottom"), blockPartTexture(block,"_top"));
    }

    /**
     * The stairs borrow the parent's side, bottom and top textures in the same way as
     * bottomTopSlab.
     */
    private void bottomTopStairs(StairsBlock block, Block parent) {
        stairsBlock(block, blockTexture(parent), blockPartTexture(parent,"_bottom"), blockPartTexture(parent,"_top"));
    }

    /**
     * Calling super skips this class's simpleBlock override, so no block item model is written;
     * the model has no parent and only a particle texture taken from the item folder.
     */
    private void barrierBlock(Block block) {
        BlockModelBuilder model = models().getBuilder(name(block)).texture("particle", blockItemTexture(block));
        super.simpleBlock(block, new ConfiguredModel(model));
    }

    /**
     * Swaps the block folder for the item folder, e.g. m:foo becomes m:item/foo.
     */
    private ResourceLocation blockItemTexture(Block block) {
        ResourceLocation name = block.getRegistryName();
        return new ResourceLocation(name.func_110624_b(), "item/" + name.func_110623_a());
    }

    /**
     * The path is used both as the model name and as the texture name under this mod's block
     * folder.
     */
    private void torchBlock(RegistryObject<TorchBlock> value) {
        String path = value.getId().func_110623_a();
        TorchBlock block = value.get();

        ResourceLocation texture = modBlockLoc(path);
        // Through the simpleBlock override this first gives the item the torch model as parent;
        // flatBlockItem then reuses the same item model name and replaces it with a generated
        // sprite of the texture.
        simpleBlock(block, models()
                .torch(path, texture));
        flatBlockItem(block, texture);
    }

    private void wallTorchBlock(RegistryObject<WallTorchBlock> value, RegistryObject<TorchBlock> parent) {
        // One wall-torch model serves every state; horizontalBlock turns it by facing, with an
        // angle offset of 90 degrees.
        horizontalBlock(value.get(),
                models().torchWall(value.getId().func_110623_a(),
                        modBlockLoc(parent.getId().func_110623_a())),
                90);
    }
    /**
     * Builds the variant directly instead of through simpleBlock, so no item model is produced
     * here; the texture key "texture" of the metal_torch_floor parent gets the torch's block
     * texture.
     */
    private void metalTorchBlock(RegistryObject<TorchBlock> block) {
        this.getVariantBuilder(block.get()).partialState().setModels(new ConfiguredModel(models()
                .withExistingParent(block.getId().func_110623_a(), modBlockLoc("metal_torch_floor"))
                .texture("texture", blockTexture(block.get()))));
    }
    /**
     * Like metalTorchBlock, this writes no item model.
     */
    private void metalWallTorchBlock(RegistryObject<WallTorchBlock> block, RegistryObject<TorchBlock> parent) {
        // All states of the wall torch share one model, turned by facing as the wall torches above
        // are. The texture is the parent torch's.
        horizontalBlock(block.get(), models()
                .withExistingParent(block.getId().func_110623_a(), modBlockLoc("metal_torch_wall"))
                .texture("texture", blockTexture(parent.get())), 90);
    }

    /**
     * Each block gets a model parented to the shared slime_block model, with "texture" set to
     * modBlockLoc of the block's own path.
     */
    private void slimeBlock(Supplier<? extends Block> supplier) {
        Block block = supplier.get();
        String name = name(block);
        simpleBlock(block,
                models().withExistingParent(name, modLoc("slime_block"))
                        .texture("texture", modBlockLoc(name)));
    }

    /**
     * The same texture is used for the pane face and its edge.
     */
    private void paneBlock(PaneBlock block, ResourceLocation texture) {
        paneBlock(block, texture, texture);
    }

    /**
     * Converts a texture location ("[domain]:[name]") to a block location ("[domain]:block/[name]")
     */
    private ResourceLocation blockLoc(ResourceLocation loc) {
        // E.g. m:foo becomes m:block/foo; the result is used both as a texture and, in slabBlock,
        // as the double-slab model location.
        return new ResourceLocation(loc.func_110624_b(), BLOCK_DIR + loc.func_110623_a());
    }

    /**
     * Gets the block's registry name as a String
     */
    private String name(Block block) {
        // Throws NullPointerException if the block has no registry name.
        return block.getRegistryName().func_110623_a();
    }

    /**
     * Keeps the namespace and prepends to the path, e.g. prefix(m:foo_bar, "block/") gives
     * m:block/foo_bar.
     */
    private ResourceLocation prefix(ResourceLocation loc, String prefix) {
        return new ResourceLocation(loc.func_110624_b(), prefix + loc.func_110623_a());
    }

    /**
     * Keeps the namespace and appends to the path, e.g. suffix(m:block/foo, "_top") gives
     * m:block/foo_top.
     */
    private ResourceLocation suffix(ResourceLocation loc, String suffix) {
        return new ResourceLocation(loc.func_110624_b(), loc.func_110623_a() + suffix);
    }

    /**
     * Uses textures named after the block with "_side", "_bottom" and "_top", all in the block
     * folder.
     */
    public ModelFile cubeBottomTop(Block block) {
        return models().cubeBottomTop(name(block), blockPartTexture(block, "_side"), blockPartTexture(block, "_bottom"), blockPartTexture(block, "_top"));
    }

    /**
     * The model is named after the block's registry path, so a second call for the same block
     * reuses that model name.
     */
    public ModelFile cubeBottomTop(Block block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return models().cubeBottomTop(name(block), side, bottom, top);
    }

    /**
     * Uses the block's default block texture, as returned by blockTexture.
     */
    public void tintableSimpleBlock(Block block) {
        tintableSimpleBlock(block, blockTexture(block));
    }

    /**
     * Goes through the simpleBlock override, so an item model parented to the tinted cube is
     * written too.
     */
    public void tintableSimpleBlock(Block block, ResourceLocation texture) {
        simpleBlock(block, tintableCubeModel(name(block), texture));
    }

    /**
     * Texture needs to contain the full path, as in "block/block_name"
     */
    public ModelFile tintableCubeModel(String name, ResourceLocation texture) {
        // On top of the cubeAll model, one full-size element is added whose faces all use
        // #particle, cull toward their own side and carry tint index 0, so the cube can be
        // colour-tinted.
        return models().cubeAll(name, texture)
                .texture("particle", texture)
                .element().from(0, 0, 0).to(16, 16, 16)
                .allFaces((dir, face) -> face.texture("#particle").cullface(dir).tintindex(0))
                .end();
    }

    /**
     * Creates a bottom-top block using the provided side and ends
     *
     * @param block Block to create a cube-bottom-top model and full blockstate for
     * @param side  Texture for the block sides
     * @param ends  Texture for the bottom and top of the Block
     */
    public void bottomTopBlock(Block block, ResourceLocation side, ResourceLocation ends) {
        // Bottom and top share the ends texture.
        bottomTopBlock(block, side, ends, ends);
    }

    /**
     * Creates a bottom-top block using the provided side, bottom and top textures
     *
     * @param block  Block to create a cube-bottom-top model and full blockstate for
     * @param side   Texture for the block sides
     * @param bottom Texture for the block bottom
     * @param top    Texture for the block top
     */
    public void bottomTopBlock(Block block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        // The model is named after the block's registry path.
        bottomTopBlock(block, cubeBottomTop(block, side, bottom, top));
    }

    /**
     * Every state gets the same model, and the item is parented to it.
     */
    public void bottomTopBlock(Block block, ModelFile model) {
        bottomTopBlock(block, new ConfiguredModel(model));
        simpleBlockItem(block, model);
    }

    /**
     * Sets the given models on the block's only partial state without conditions, so all states
     * use them; no item model is written here.
     */
    public void bottomTopBlock(Block block, ConfiguredModel... models) {
        getVariantBuilder(block).partialState().setModels(models);
    }

    public void trapdoorBlock(TrapDoorBlock block, boolean orientable) {
        // Uses the trapdoor's own block texture for all its models.
        trapdoorBlock(block, blockTexture(block), orientable);
    }

    public void slabBlock(SlabBlock block, ResourceLocation texture) {
        // The one texture fills the double-slab model location and the side, bottom and top
        // textures, so a full-block model with that name is expected, as blockLoc of the parent
        // block gives.
        slabBlock(block, texture, texture, texture, texture);
    }

    public void simpleBlockNatural(Block block) {
        // cubeAll gives one model textured with the block's own texture on every face.
        ModelFile model = cubeAll(block);
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        // Adds the four rotations to the block's only partial state, so every state gets them.
        naturalizeModel(model, builder.partialState());
        simpleBlockItem(block, model);
    }

    /**
     * Generates four rotated model variants of a model, meant as a basis for natural blocks
     */
    private void naturalizeModel(ModelFile model, VariantBlockStateBuilder.PartialBlockstate state) {
        // Each i from 0 to 3 picks a Direction and uses its func_185119_l value, cast to int and
        // then reduced modulo 360, as the Y rotation. Several models on one state make the game
        // pick one per position.
        for (int i = 0; i < 4; ++i) {
            Direction dir = Direction.func_176731_b(i);
            state.addModels(ConfiguredModel.builder()
                    .modelFile(model)
                    .rotationY((int) dir.func_185119_l() % 360)
                    .build());
        }
    }

    public void horizontalAxisBlockTop(final HorizontalAxisBlock block, final ResourceLocation side) {
        // Throws NullPointerException if the block has no registry name.
        ResourceLocation blockName = Objects.requireNonNull(block.getRegistryName());

        // The X model is named after the block plus "_" and the axis's func_176719_a() value; the
        // same string in the block folder names its top texture.
        ResourceLocation nameX = suffix(blockName, "_" + Direction.Axis.X.func_176719_a());
        ModelFile modelX = models().cubeTop(
                nameX.func_110623_a(),
                side,
                prefix(nameX, BLOCK_DIR));

        ResourceLocation nameZ = suffix(blockName, "_" + Direction.Axis.Z.func_176719_a());
        ModelFile modelZ = models().cubeTop(
                nameZ.func_110623_a(),
                side,
                prefix(nameZ, BLOCK_DIR));

        // Only the two AXIS values X and Z get models, each with its own top texture, while the
        // sides share one texture.
        getVariantBuilder(block).partialState()
                .with(HorizontalAxisBlock.AXIS, Direction.Axis.X)
                .modelForState().modelFile(modelX)
                .addModel()
                .partialState()
                .with(HorizontalAxisBlock.AXIS, Direction.Axis.Z)
                .modelForState().modelFile(modelZ)
                .addModel();

        // The item shows the Z-axis model.
        simpleBlockItem(block, modelZ);
    }

    public void horizontalBlockTop(final HorizontalBlock block, final ResourceLocation side) {
        // Throws NullPointerException if the block has no registry name.
        ResourceLocation blockName = Objects.requireNonNull(block.getRegistryName());
        // null is only a starting value; the loop always runs four times, so it ends holding the i
        // = 3 model.
        ModelFile model = null;
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        for (int i = 0; i < 4; i++) {
            Direction dir = Direction.func_176731_b(i);
            // The model and its top texture are named after the block plus "_" and the direction's
            // func_176742_j() value.
            ResourceLocation name = suffix(blockName, "_" + dir.func_176742_j());
            model = models().cubeTop(
                    name.func_110623_a(),
                    side,
                    prefix(name, BLOCK_DIR));
            // One model per direction value is set on the facing property
            // HorizontalBlock.field_185512_D.
            builder.partialState()
                    .with(HorizontalBlock.field_185512_D, dir)
                    .modelForState().modelFile(model).addModel();
        }
        // The item uses the last model built in the loop.
        simpleBlockItem(block, model);
    }

    @Override
    public void simpleBlock(Block block, ConfiguredModel... models) {
        // Base-class helpers that take a texture or model file end up here, so they also get an
        // item model.
        super.simpleBlock(block, models);
        // The item is parented to the first model only; an empty array makes models[0] throw
        // ArrayIndexOutOfBoundsException.
        simpleBlockItem(block, models[0].model);
    }

    @Override
    public void axisBlock(RotatedPillarBlock block, ModelFile vertical, ModelFile horizontal) {
        // Texture-based axisBlock and logBlock calls in the base class reach this override, so
        // they also get an item.
        super.axisBlock(block, vertical, horizontal);
        // The item uses the vertical pillar model.
        simpleBlockItem(block, vertical);
    }

    @Override
    public void stairsBlock(StairsBlock block, ModelFile stairs, ModelFile stairsInner, ModelFile stairsOuter) {
        super.stairsBlock(block, stairs, stairsInner, stairsOuter);
        // The item uses the straight stairs model, not the inner or outer corner.
        simpleBlockItem(block, stairs);
    }

    @Override
    public void slabBlock(SlabBlock block, ModelFile bottom, ModelFile top, ModelFile doubleslab) {
        super.slabBlock(block, bottom, top, doubleslab);
        // The item uses the bottom half-slab model.
        simpleBlockItem(block, bottom);
    }

    @Override
    public void paneBlock(PaneBlock block, ResourceLocation pane, ResourceLocation edge) {
        super.paneBlock(block, pane, edge);
        // Pane items are flat sprites of the pane texture rather than 3D models.
        flatBlockItem(block, pane);
    }

    @Override
    public void paneBlock(PaneBlock block, String baseName, ResourceLocation pane, ResourceLocation edge) {
        super.paneBlock(block, baseName, pane, edge);
        flatBlockItem(block, pane);
    }

    private void flatBlockItem(Block block, ResourceLocation texture) {
        // Written under the block's registry name, so it replaces any item model built earlier
        // under that name.
        itemModels().withExistingParent(name(block), "item/generated")
                .texture("layer0", texture);
    }

    @Override
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        // Both fence overloads add the same inventory-style item model after the blockstate.
        super.fenceBlock(block, texture);
        fenceBlockItem(block, texture);
    }

    @Override
    public void fenceBlock(FenceBlock block, String baseName, ResourceLocation texture) {
        super.fenceBlock(block, baseName, texture);
        fenceBlockItem(block, texture);
    }

    private void fenceBlockItem(FenceBlock block, ResourceLocation texture) {
        // Writes a block model named after the fence, parented to vanilla block/fence_inventory
        // with "texture" set, and parents the item to it.
        simpleBlockItem(block, models().withExistingParent(name(block), "block/fence_inventory")
            .texture("texture", texture));
    }

    @Override
    public void fenceGateBlock(FenceGateBlock block, ModelFile gate, ModelFile gateOpen, ModelFile gateWall, ModelFile gateWallOpen) {
        super.fenceGateBlock(block, gate, gateOpen, gateWall, gateWallOpen);
        // The item uses the closed, non-wall gate model.
        simpleBlockItem(block, gate);
    }

    @Override
    public void trapdoorBlock(TrapDoorBlock block, ModelFile bottom, ModelFile top, ModelFile open, boolean orientableTrapdoor) {
        super.trapdoorBlock(block, bottom, top, open, orientableTrapdoor);
        // The item uses the bottom trapdoor model.
        simpleBlockItem(block, bottom);
    }

    @Override
    public void wallBlock(WallBlock block, ResourceLocation texture) {
        // Both wall overloads add the same inventory-style item model after the blockstate.
        super.wallBlock(block, texture);
        wallBlockItem(block, texture);
    }

    @Override
    public void wallBlock(WallBlock block, String baseName, ResourceLocation texture) {
        super.wallBlock(block, baseName, texture);
        wallBlockItem(block, texture);
    }

    private void wallBlockItem(WallBlock block, ResourceLocation texture) {
        // Writes a block model named after the wall, parented to vanilla block/wall_inventory with
        // "wall" set, and parents the item to it.
        simpleBlockItem(block, models().withExistingParent(name(block), "block/wall_inventory")
                .texture("wall", texture));
    }

    private ResourceLocation blockPartTexture(Block block, String part) {
        ResourceLocation name = block.getRegistryName();
        // E.g. block m:foo with part "_top" gives m:block/foo_top.
        return new ResourceLocation(name.func_110624_b(), BLOCK_DIR + name.func_110623_a() + part);
    }

    private void simpleSetModels(SimpleBlockSet blockSet) {
        // The shared texture is always under this mod's namespace, named by the set's name.
        ResourceLocation texLoc = modBlockLoc(blockSet.name);
        // The base block always gets a cube; each optional member is handled only if it was set.
        simpleBlock(blockSet.block);
        if (blockSet.fence != null) {
        fenceBlock(blockSet.fence, texLoc);
        }
        if (blockSet.gate != null) {
            fenceGateBlock(blockSet.gate, texLoc);
        }
        if (blockSet.slab != null) {
        slabBlock(blockSet.slab, texLoc);
        }
        if (blockSet.stairs != null) {
        stairsBlock(blockSet.stairs, texLoc);
        }
        if (blockSet.wall != null) {
        wallBlock(blockSet.wall, texLoc);
        }
    }

    private ResourceLocation modBlockLoc(String name) {
        // The domain is fixed to the mod's own id rather than the modId given to the constructor.
        return new ResourceLocation(CryptBlocks.MOD_ID, BLOCK_DIR + name);
    }

    private ResourceLocation mcBlockLoc(String name) {
        // No namespace is given, so ResourceLocation uses "minecraft".
        return new ResourceLocation(BLOCK_DIR + name);
    }

    private ResourceLocation mcOrModWoodBlockLoc(IWoodType type, String name) {
        // Types in CryptWoodBlocks.VANILLA use vanilla textures; all others use this mod's.
        if (CryptWoodBlocks.VANILLA.contains(type)) {
            return new ResourceLocation(BLOCK_DIR + name);
        } else {
            return new ResourceLocation(CryptBlocks.MOD_ID, BLOCK_DIR + name);
        }
    }

    /**
     * Groups a base block with optional fence, gate, slab, stairs and wall that share one texture;
     * the setters return this so calls can be chained.
     */
    private class SimpleBlockSet {
        /**
         * Names the texture used by the whole set under this mod's block folder.
         */
        public final String name;
        public final Block block;
        /**
         * Each optional member stays null until its setter is called, and simpleSetModels skips
         * null ones.
         */
        private FenceBlock fence;
        private FenceGateBlock gate;
        private SlabBlock slab;
        private StairsBlock stairs;
        private WallBlock wall;

        private SimpleBlockSet(Block block) {
            // The texture name defaults to the block's registry path.
            this.name = block.getRegistryName().func_110623_a();
            this.block = block;
        }

        private SimpleBlockSet(String name, Block block) {
            // Lets the texture name differ from the block's registry path.
            this.name = name;
            this.block = block;
        }

        private SimpleBlockSet fence(FenceBlock fence) {
            // Calling a setter again replaces the earlier member.
            this.fence = fence;
            return this;
        }

        private SimpleBlockSet gate(FenceGateBlock gate) {
            this.gate = gate;
            return this;
        }

        private SimpleBlockSet slab(SlabBlock slab) {
            this.slab = slab;
            return this;
        }

        private SimpleBlockSet stairs(StairsBlock stairs) {
            this.stairs = stairs;
            return this;
        }

        private SimpleBlockSet wall(WallBlock wall) {
            this.wall = wall;
            return this;
        }
    }

}
