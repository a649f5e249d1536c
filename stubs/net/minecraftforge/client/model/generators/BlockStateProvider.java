// Stand-in for Forge 1.16.5 (not Forge's code): generates blockstates (assets/<ns>/blockstates) with their block and item models; ready-made helpers for common block kinds.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements IDataProvider {
    protected final Map<Block, IGeneratedBlockstate> registeredBlocks = new LinkedHashMap<>();
    private final DataGenerator generator;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        this.generator = gen;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(gen, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(gen, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    /** The subclass describes its blockstates and models here. */
    protected abstract void registerStatesAndModels();

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        blockModels.generateAll(cache);
        itemModels.generateAll(cache);
        for (Map.Entry<Block, IGeneratedBlockstate> e : registeredBlocks.entrySet()) {
            ResourceLocation id = e.getKey().getRegistryName();
            Path path = generator.func_200391_b().resolve("assets").resolve(id.func_110624_b())
                    .resolve("blockstates").resolve(id.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, e.getValue().toJson(), path);
        }
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    public VariantBlockStateBuilder getVariantBuilder(Block b) {
        // When the block already has a multipart builder, this silently swaps in a fresh variant
        // builder, whereas Forge's getVariantBuilder throws IllegalStateException if the block's
        // existing builder is of the other kind.
        IGeneratedBlockstate old = registeredBlocks.get(b);
        if (old instanceof VariantBlockStateBuilder) {
            return (VariantBlockStateBuilder) old;
        }
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder();
        registeredBlocks.put(b, builder);
        return builder;
    }

    /** <ns>:block/<path> of the block. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = block.getRegistryName();
        return new ResourceLocation(id.func_110624_b(), ModelProvider.BLOCK_FOLDER + "/" + id.func_110623_a());
    }

    private static ResourceLocation withSuffix(ResourceLocation loc, String suffix) {
        return new ResourceLocation(loc.func_110624_b(), loc.func_110623_a() + suffix);
    }

    private static String idOf(Block block) {
        return block.getRegistryName().toString();
    }

    // ---- states: every helper below gives every real state of the block a variant ----

    /** A fresh variant blockstate where every state of the block gets what mapper answers. */
    private void everyState(Block block, Function<Map<String, String>, ConfiguredModel> mapper) {
        // Forge's helpers reach the block's builder through getVariantBuilder and so reuse one
        // that already exists. This stub starts a fresh builder on each call, so any variants set
        // earlier for the block are dropped rather than kept. Forge's helpers also leave unused
        // properties such as waterlogged out of their variant keys, while this loop gives each
        // full state its own entry.
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder();
        for (SortedMap<String, String> state : VariantBlockStateBuilder.statesOf(block)) {
            builder.setModels(VariantBlockStateBuilder.key(state), mapper.apply(state));
        }
        registeredBlocks.put(block, builder);
    }

    /** A fresh multipart blockstate of the block. */
    private MultiPartBlockStateBuilder freshMultipart(Block block) {
        // Forge's getMultipartBuilder reuses the block's existing multipart builder. This stub
        // always replaces whatever the block had, so parts added earlier are lost.
        MultiPartBlockStateBuilder builder = new MultiPartBlockStateBuilder();
        registeredBlocks.put(block, builder);
        return builder;
    }

    /** Y rotation that turns a model made facing south to the given horizontal direction. */
    private static int horizontalAngle(String facing) {
        if ("west".equals(facing)) {
            return 90;
        }
        if ("north".equals(facing)) {
            return 180;
        }
        if ("east".equals(facing)) {
            return 270;
        }
        return 0;
    }

    private static Map<String, String> when(String prop, String values) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put(prop, values);
        return m;
    }

    private static final String[] SIDES = {"north", "east", "south", "west"};
    private static final int[] SIDE_Y = {0, 90, 180, 270};

    // ---- simple blocks ----

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(block.getRegistryName().func_110623_a(), blockTexture(block));
    }

    public void simpleBlock(Block block) {
        simpleBlock(block, cubeAll(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        simpleBlock(block, new ConfiguredModel(model));
    }

    /** Every state of the block gets these models. */
    public void simpleBlock(Block block, ConfiguredModel... models) {
        if (models.length == 0) {
            throw new IllegalArgumentException("simpleBlock needs at least one model");
        }
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder();
        for (SortedMap<String, String> state : VariantBlockStateBuilder.statesOf(block)) {
            builder.setModels(VariantBlockStateBuilder.key(state), models);
        }
        registeredBlocks.put(block, builder);
    }

    /** The block's item model: models/item/<path> with the given model as parent. */
    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(block.getRegistryName().func_110623_a()).parent(model);
    }

    // ---- pillars ----

    public void logBlock(RotatedPillarBlock block) {
        axisBlock(block, blockTexture(block));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation baseName) {
        axisBlock(block, baseName, withSuffix(baseName, "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        String name = block.getRegistryName().func_110623_a();
        axisBlock(block, models().cubeColumn(name, side, end),
                models().cubeColumnHorizontal(name + "_horizontal", side, end));
    }

    /** axis=y: the vertical model; axis=z: horizontal turned x 90; axis=x: horizontal turned x 90, y 90. */
    public void axisBlock(RotatedPillarBlock block, final ModelFile vertical, final ModelFile horizontal) {
        everyState(block, state -> {
            String axis = state.get("axis");
            if ("x".equals(axis)) {
                return new ConfiguredModel(horizontal, 90, 90, false);
            }
            if ("z".equals(axis)) {
                return new ConfiguredModel(horizontal, 90, 0, false);
            }
            return new ConfiguredModel(vertical);
        });
    }

    // ---- horizontal facing ----

    /** Each state turned by the y angle of its facing plus angleOffset. */
    public void horizontalBlock(Block block, final ModelFile model, final int angleOffset) {
        // Forge takes the plain remainder (facing angle + angleOffset) % 360, so a negative offset
        // can leave a negative angle. Here the result is folded into 0 to 359: south (0) with
        // offset -90 gives 270 here but -90 in Forge.
        everyState(block, state -> new ConfiguredModel(model, 0,
                ((horizontalAngle(state.get("facing")) + angleOffset) % 360 + 360) % 360, false));
    }

    // ---- stairs ----

    public void stairsBlock(StairsBlock block, ResourceLocation texture) {
        stairsBlock(block, texture, texture, texture);
    }

    public void stairsBlock(StairsBlock block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        stairsBlock(block, idOf(block), side, bottom, top);
    }

    public void stairsBlock(StairsBlock block, String baseName, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        stairsBlock(block, models().stairs(baseName, side, bottom, top),
                models().stairsInner(baseName + "_inner", side, bottom, top),
                models().stairsOuter(baseName + "_outer", side, bottom, top));
    }

    /** Straight, inner and outer models turned for facing, half and shape (the models face east). */
    public void stairsBlock(StairsBlock block, final ModelFile stairs, final ModelFile stairsInner, final ModelFile stairsOuter) {
        everyState(block, state -> {
            String shape = state.get("shape");
            boolean top = "top".equals(state.get("half"));
            int y = horizontalAngle(state.get("facing")) + 90;
            boolean corner = shape != null && !"straight".equals(shape);
            if ("inner_left".equals(shape) || "outer_left".equals(shape)) {
                y += 270;
            }
            if (corner && top) {
                y += 90;
            }
            y %= 360;
            ModelFile model = shape == null || "straight".equals(shape) ? stairs
                    : shape.startsWith("inner") ? stairsInner : stairsOuter;
            return new ConfiguredModel(model, top ? 180 : 0, y, y != 0 || top);
        });
    }

    // ---- slabs ----

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        String name = block.getRegistryName().func_110623_a();
        slabBlock(block, models().slab(name, side, bottom, top),
                models().slabTop(name + "_top", side, bottom, top),
                models().getExistingFile(doubleslab));
    }

    /** type=bottom, top or double each get their model. */
    public void slabBlock(SlabBlock block, final ModelFile bottom, final ModelFile top, final ModelFile doubleslab) {
        everyState(block, state -> {
            String type = state.get("type");
            if ("top".equals(type)) {
                return new ConfiguredModel(top);
            }
            if ("double".equals(type)) {
                return new ConfiguredModel(doubleslab);
            }
            return new ConfiguredModel(bottom);
        });
    }

    // ---- fences, gates, walls, panes (multipart, like the game's) ----

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        fenceBlock(block, idOf(block), texture);
    }

    /** Multipart: the post always, a side turned toward each connected direction. */
    public void fenceBlock(FenceBlock block, String baseName, ResourceLocation texture) {
        ModelFile post = models().fencePost(baseName + "_post", texture);
        ModelFile side = models().fenceSide(baseName + "_side", texture);
        MultiPartBlockStateBuilder builder = freshMultipart(block);
        builder.addPart(new ConfiguredModel(post), (Map<String, String>) null);
        for (int i = 0; i < SIDES.length; i++) {
            builder.addPart(new ConfiguredModel(side, 0, SIDE_Y[i], true), when(SIDES[i], "true"));
        }
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        fenceGateBlock(block, idOf(block), texture);
    }

    public void fenceGateBlock(FenceGateBlock block, String baseName, ResourceLocation texture) {
        fenceGateBlock(block, models().fenceGate(baseName, texture),
                models().fenceGateOpen(baseName + "_open", texture),
                models().fenceGateWall(baseName + "_wall", texture),
                models().fenceGateWallOpen(baseName + "_wall_open", texture));
    }

    /** in_wall and open pick the model; facing turns it. */
    public void fenceGateBlock(FenceGateBlock block, final ModelFile gate, final ModelFile gateOpen,
                               final ModelFile gateWall, final ModelFile gateWallOpen) {
        everyState(block, state -> {
            boolean inWall = "true".equals(state.get("in_wall"));
            boolean open = "true".equals(state.get("open"));
            ModelFile model = inWall ? (open ? gateWallOpen : gateWall) : (open ? gateOpen : gate);
            return new ConfiguredModel(model, 0, horizontalAngle(state.get("facing")), true);
        });
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        wallBlock(block, idOf(block), texture);
    }

    /**
     * Multipart: the post when up (or when nothing connects), a low or tall side turned toward
     * each connected direction.
     */
    public void wallBlock(WallBlock block, String baseName, ResourceLocation texture) {
        ModelFile post = models().wallPost(baseName + "_post", texture);
        ModelFile side = models().wallSide(baseName + "_side", texture);
        ModelFile sideTall = models().wallSideTall(baseName + "_side_tall", texture);
        MultiPartBlockStateBuilder builder = freshMultipart(block);
        List<Map<String, String>> postWhen = new ArrayList<>();
        // Forge's wallBlock shows the post only when up is true. The second condition added below,
        // with all four sides none, exists only in this stub.
        postWhen.add(when("up", "true"));
        Map<String, String> alone = new LinkedHashMap<>();
        for (String s : SIDES) {
            alone.put(s, "none");
        }
        postWhen.add(alone);
        builder.addPart(new ConfiguredModel(post), postWhen);
        for (int i = 0; i < SIDES.length; i++) {
            builder.addPart(new ConfiguredModel(side, 0, SIDE_Y[i], true), when(SIDES[i], "low"));
            builder.addPart(new ConfiguredModel(sideTall, 0, SIDE_Y[i], true), when(SIDES[i], "tall"));
        }
    }

    public void paneBlock(PaneBlock block, ResourceLocation pane, ResourceLocation edge) {
        paneBlock(block, idOf(block), pane, edge);
    }

    /** Multipart: the post always, a side where connected and an unconnected face where not. */
    public void paneBlock(PaneBlock block, String baseName, ResourceLocation pane, ResourceLocation edge) {
        ModelFile post = models().panePost(baseName + "_post", pane, edge);
        ModelFile side = models().paneSide(baseName + "_side", pane, edge);
        ModelFile sideAlt = models().paneSideAlt(baseName + "_side_alt", pane, edge);
        ModelFile noSide = models().paneNoSide(baseName + "_noside", pane);
        ModelFile noSideAlt = models().paneNoSideAlt(baseName + "_noside_alt", pane);
        MultiPartBlockStateBuilder builder = freshMultipart(block);
        builder.addPart(new ConfiguredModel(post), (Map<String, String>) null);
        builder.addPart(new ConfiguredModel(side), when("north", "true"));
        builder.addPart(new ConfiguredModel(side, 0, 90, false), when("east", "true"));
        builder.addPart(new ConfiguredModel(sideAlt), when("south", "true"));
        builder.addPart(new ConfiguredModel(sideAlt, 0, 90, false), when("west", "true"));
        builder.addPart(new ConfiguredModel(noSide), when("north", "false"));
        builder.addPart(new ConfiguredModel(noSideAlt), when("east", "false"));
        builder.addPart(new ConfiguredModel(noSideAlt, 0, 90, false), when("south", "false"));
        builder.addPart(new ConfiguredModel(noSide, 0, 270, false), when("west", "false"));
    }

    // ---- doors and trapdoors ----

    public void doorBlock(DoorBlock block, ResourceLocation bottom, ResourceLocation top) {
        doorBlock(block, idOf(block), bottom, top);
    }

    /** half picks bottom/top; hinge and open pick the plain or hinged model and turn it. */
    public void doorBlock(DoorBlock block, String baseName, ResourceLocation bottom, ResourceLocation top) {
        final ModelFile bottomLeft = models().doorBottomLeft(baseName + "_bottom", bottom, top);
        final ModelFile bottomRight = models().doorBottomRight(baseName + "_bottom_hinge", bottom, top);
        final ModelFile topLeft = models().doorTopLeft(baseName + "_top", bottom, top);
        final ModelFile topRight = models().doorTopRight(baseName + "_top_hinge", bottom, top);
        everyState(block, state -> {
            boolean upper = "upper".equals(state.get("half"));
            boolean right = "right".equals(state.get("hinge"));
            boolean open = "true".equals(state.get("open"));
            int y = horizontalAngle(state.get("facing")) + 90;
            if (open) {
                y += right ? 270 : 90;
            }
            y %= 360;
            boolean hinged = right != open;
            ModelFile model = upper ? (hinged ? topRight : topLeft) : (hinged ? bottomRight : bottomLeft);
            return new ConfiguredModel(model, 0, y, false);
        });
    }

    public void trapdoorBlock(TrapDoorBlock block, ResourceLocation texture, boolean orientable) {
        trapdoorBlock(block, idOf(block), texture, orientable);
    }

    public void trapdoorBlock(TrapDoorBlock block, String baseName, ResourceLocation texture, boolean orientable) {
        if (orientable) {
            trapdoorBlock(block, models().trapdoorOrientableBottom(baseName + "_bottom", texture),
                    models().trapdoorOrientableTop(baseName + "_top", texture),
                    models().trapdoorOrientableOpen(baseName + "_open", texture), true);
        } else {
            trapdoorBlock(block, models().trapdoorBottom(baseName + "_bottom", texture),
                    models().trapdoorTop(baseName + "_top", texture),
                    models().trapdoorOpen(baseName + "_open", texture), false);
        }
    }

    /** open and half pick the model; facing turns it (an open top half of an orientable one is flipped). */
    public void trapdoorBlock(TrapDoorBlock block, final ModelFile bottom, final ModelFile top, final ModelFile open,
                              final boolean orientable) {
        everyState(block, state -> {
            boolean isTop = "top".equals(state.get("half"));
            boolean isOpen = "true".equals(state.get("open"));
            int y = (horizontalAngle(state.get("facing")) + 180) % 360;
            int x = 0;
            if (!orientable && !isOpen) {
                y = 0;
            }
            if (orientable && isOpen && isTop) {
                x = 180;
                y = (y + 180) % 360;
            }
            ModelFile model = isOpen ? open : (isTop ? top : bottom);
            return new ConfiguredModel(model, x, y, false);
        });
    }
}
