/*
 * Tests the mod's blocks in a server world that world() floors at y 63: block items are used on a
 * clicked face through ItemUseContext, then the resulting states are read back, rotated or
 * mirrored and checked. Shapes are measured along their facing, and entities are moved onto blocks
 * with moveOn to check bouncing, damage and slowing. Each test builds its own world, so blocks,
 * drops, sounds and particles from one test never reach another. The registries are only usable
 * after the launcher started by start().
 */
package org.bridevio.cryptblocks;

import static net.minecraft.util.Direction.*;
import static net.minecraft.world.GameType.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.bridevio.cryptblocks.block.CnCBlocks.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;

import org.bridevio.cryptblocks.blocks.HorizontalAxisBlock;
import org.bridevio.cryptblocks.setup.blocks.CrypticAssetsBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import org.bridevio.cryptblocks.util.variants.SlimeColor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's blocks placed, broken, shaped and stood on in a stand-in world. */
class BlockBehaviourTest {
    /**
     * O sits at y 64, directly on the floor layer, so placeOnFloor(p, block, O) clicks the floor
     * block under it and the new block lands at O.
     */
    private static final BlockPos O = new BlockPos(0, 64, 0);
    /**
     * Short aliases for the vanilla state properties the assertions read; ROT is the banner
     * rotation, whose values 6 and 10 are checked below.
     */
    private static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
    private static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;
    private static final EnumProperty<BedPart> PART = BlockStateProperties.field_208139_an;
    private static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    private static final BooleanProperty WET = BlockStateProperties.field_208198_y;
    private static final IntegerProperty ROT = BlockStateProperties.field_208138_am;

    @BeforeAll
    static void start() {
        // Runs once before any test, because every block, item and registry object the tests
        // resolve needs the started game.
        Launcher.start(Dist.CLIENT);
    }

    private static ServerWorld world() {
        ServerWorld w = new ServerWorld();
        // The floor spans x -4..8 and z -4..4, 13 by 9 blocks, and covers every position the tests
        // place on. It is the only layer at y 63, which is why two tests can count or check blocks
        // by their height.
        for (int x = -4; x <= 8; x++) for (int z = -4; z <= 4; z++) set(w, new BlockPos(x, 63, z), Blocks.field_150348_b);
        return w;
    }

    private static void set(ServerWorld w, BlockPos pos, Block block) {
        w.func_175656_a(pos, block.func_176223_P());
    }

    private static BlockState at(ServerWorld w, BlockPos pos) {
        return w.func_180495_p(pos);
    }

    private static ServerPlayerEntity player(ServerWorld w, GameType mode, float yaw, float pitch) {
        ServerPlayerEntity p = new ServerPlayerEntity(w);
        p.func_71033_a(mode);
        p.field_70177_z = yaw;
        p.field_70125_A = pitch;
        return p;
    }

    /** The player uses the block's item on the given face of the clicked block. */
    private static ActionResultType use(ServerPlayerEntity p, Block block, BlockPos clicked, Direction face) {
        // The stack is put in the main hand before the use, so the context built from the player
        // sees the same item.
        ItemStack stack = new ItemStack(block.func_199767_j());
        p.func_184611_a(Hand.MAIN_HAND, stack);
        // The returned result is passed back so a test can check for FAIL when there is no room to
        // place.
        return stack.func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237489_a_(clicked), face, clicked, false)));
    }

    private static ActionResultType placeOnFloor(ServerPlayerEntity p, Block block, BlockPos pos) {
        // Clicks the top face of the block below pos, so the placed block ends up at pos itself.
        return use(p, block, pos.func_177977_b(), UP);
    }

    private static Block slimeSlab(SlimeColor color) {
        return SlimeBlocks.SLIME_SLABS.get(color).get();
    }

    private static VoxelShape shape(ServerWorld w, Block block, Direction facing) {
        // The shape is taken from the default state with only FACING changed; the bed check below
        // also sets PART.
        return block.func_176223_P().func_206870_a(FACING, facing).func_196954_c(w, O);
    }

    /** How deep the shape is along the facing. */
    private static double depth(VoxelShape shape, Direction f) {
        // Maximum minus minimum along the facing's axis; for example, a window 2/16 thick gives
        // 0.125 for both NORTH and EAST.
        return shape.func_197758_c(f.func_176740_k()) - shape.func_197762_b(f.func_176740_k());
    }

    private static List<ItemStack> drops(ServerWorld w) {
        // Every item entity in the world counts, so a fresh world is needed whenever the absence
        // of drops is asserted.
        return w.getEntityList().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
    }

    /** Puts the entity the height above the block's top and moves it by the motion, as its tick does. */
    private static void moveOn(Entity e, ServerWorld w, BlockPos pos, double height, double dx, double dy) {
        // top is the highest point of the block's shape: 1 for a full block, and for a bottom slab
        // its upper face, so height is measured from what the entity actually touches.
        double top = at(w, pos).func_196952_d(w, pos).func_197758_c(Direction.Axis.Y);
        e.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + top + height, pos.func_177952_p() + 0.5);
        e.func_213293_j(dx, dy, 0);
        // A single self-move with the motion just set is the step in which landing and walking on
        // the block below take effect, so the tests read health and motion straight after it.
        e.func_213315_a(MoverType.SELF, e.func_213322_ci());
    }

    @Test
    void propsFaceThePlacerAxesAndBannersFollowThePlacement() {
        ServerWorld w = world();
        // The placer at yaw 90 gets the wheelbarrow facing EAST; a clockwise quarter turn moves
        // that to SOUTH, and a FRONT_BACK mirror flips it to WEST.
        placeOnFloor(player(w, SURVIVAL, 90, 0), CrypticAssetsBlocks.WHEELBARROW.get(), O);
        BlockState wheelbarrow = at(w, O);
        assertEquals(EAST, wheelbarrow.func_177229_b(FACING));
        assertEquals(SOUTH, wheelbarrow.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
        assertEquals(WEST, wheelbarrow.func_185902_a(Mirror.FRONT_BACK).func_177229_b(FACING));

        // A yaw-0 placer gives axis Z, and a quarter turn swaps it to X, because a horizontal axis
        // has only two values.
        placeOnFloor(player(w, SURVIVAL, 0, 0), ModBlocks.WHITE_SAND_RAKED_STRAIGHT.get(), O.func_177974_f());
        BlockState sand = at(w, O.func_177974_f());
        assertEquals(Direction.Axis.Z, sand.func_177229_b(HorizontalAxisBlock.AXIS));
        assertEquals(Direction.Axis.X, sand.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalAxisBlock.AXIS));

        BlockPos standing = new BlockPos(0, 64, 2), wall = new BlockPos(4, 64, -2);
        placeOnFloor(player(w, SURVIVAL, 130, 90), DEMON_BANNER.get(), standing);
        BlockState banner = at(w, standing);
        // Rotation 6 turned clockwise by a quarter (4 steps of 16) gives 10, and a FRONT_BACK
        // mirror gives 16 - 6 = 10 as well.
        assertEquals(6, banner.func_177229_b(ROT));
        assertEquals(10, banner.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ROT));
        assertEquals(10, banner.func_185902_a(Mirror.FRONT_BACK).func_177229_b(ROT));

        set(w, wall, Blocks.field_150348_b);
        // Clicking the SOUTH face of the stone block hangs the banner in the neighbouring block,
        // facing out from that face; a quarter turn then gives WEST.
        use(player(w, SURVIVAL, 180, 0), DEMON_BANNER.get(), wall, SOUTH);
        BlockState hanging = at(w, wall.func_177968_d());
        assertEquals(SOUTH, hanging.func_177229_b(FACING));
        assertEquals(WEST, hanging.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
    }

    @Test
    void lightAndBorderBlocksHoldTheWaterTheyArePlacedIn() {
        ServerWorld w = world();
        BlockPos dry = new BlockPos(2, 64, 0);
        set(w, O, Blocks.field_150355_j);
        placeOnFloor(player(w, CREATIVE, 0, 90), ModBlocks.LIGHT_BLOCK.get(), O);
        placeOnFloor(player(w, CREATIVE, 0, 90), ModBlocks.TIMELOCKED_BORDER.get(), dry);
        assertTrue(at(w, O).func_177229_b(WET));
        // The waterlogged block reports the same fluid that was set at O, as a source.
        assertSame(Fluids.field_204546_a, w.func_204610_c(O).func_206886_c());
        assertTrue(w.func_204610_c(O).func_206889_d());
        assertFalse(at(w, dry).func_177229_b(WET));
        assertTrue(w.func_204610_c(dry).func_206888_e());

        // Clearing the tick list first means any tick found afterwards was scheduled by the two
        // neighbour changes on the next lines.
        w.func_205219_F_().clear();
        set(w, O.func_177978_c(), Blocks.field_150348_b);
        set(w, dry.func_177978_c(), Blocks.field_150348_b);
        // Only the waterlogged block schedules a fluid tick at its own position in response to a
        // neighbour change, and the dry border schedules none.
        assertTrue(w.func_205219_F_().getScheduled().stream().anyMatch(t -> t.field_180282_a.equals(O) && t.func_151351_a() == Fluids.field_204546_a));
        assertTrue(w.func_205219_F_().getScheduled().stream().noneMatch(t -> t.field_180282_a.equals(dry)));
    }

    @Test
    void twoPartBlocksPlaceAndLoseTheirSecondHalf() {
        ServerWorld w = world();
        ServerPlayerEntity p = player(w, SURVIVAL, 90, 0);
        BlockPos foot = new BlockPos(4, 64, 2), plant = new BlockPos(0, 64, -3);
        // All three are placed by a yaw-90 player, and each needs a second block: the window and
        // sunflower above, the tomb one step along its facing.
        placeOnFloor(p, RED_STAINED_GLASS_WINDOW.get(), O);
        placeOnFloor(p, GOLDEN_TOMB.get(), foot);
        placeOnFloor(p, PROP_SUNFLOWER.get(), plant);
        assertEquals(DoubleBlockHalf.UPPER, at(w, O.func_177984_a()).func_177229_b(HALF));
        // The window's upper half copies the facing, WEST here, while the wheelbarrow placed at
        // the same yaw faced EAST.
        assertEquals(WEST, at(w, O.func_177984_a()).func_177229_b(FACING));
        assertEquals(BedPart.HEAD, at(w, foot.func_177976_e()).func_177229_b(PART));
        assertEquals(DoubleBlockHalf.UPPER, at(w, plant.func_177984_a()).func_177229_b(HALF));

        // Breaking the lower half of the window and the tomb's other part shows that either half
        // removes its partner, whichever one is broken.
        p.field_71134_c.func_180237_b(O);
        p.field_71134_c.func_180237_b(foot.func_177976_e());
        assertTrue(at(w, O.func_177984_a()).func_196958_f());
        assertTrue(at(w, foot).func_196958_f());

        // A fresh world, so that the survival breaks above leave no drops to confuse the
        // empty-drops check.
        ServerWorld w2 = world();
        ServerPlayerEntity creative = player(w2, CREATIVE, 0, 0);
        placeOnFloor(creative, PROP_SUNFLOWER.get(), O);
        // Breaking the top of the creative-placed sunflower also removes its bottom, and creative
        // mode drops nothing.
        creative.field_71134_c.func_180237_b(O.func_177984_a());
        assertTrue(at(w2, O).func_196958_f());
        assertTrue(drops(w2).isEmpty());
    }

    @Test
    void outlineShapesTurnWithTheFacing() {
        ServerWorld w = world();
        for (Direction f : new Direction[] {NORTH, SOUTH, WEST, EAST}) {
            // The window is 2/16 deep and the teapot 0.375 (6/16) deep along their facing, for all
            // four horizontal directions.
            assertEquals(2 / 16.0, depth(shape(w, RED_STAINED_GLASS_WINDOW.get(), f), f), 1e-9, f.toString());
            assertEquals(0.375, depth(shape(w, CrypticAssetsBlocks.TEAPOT.get(), f), f), 1e-9, f.toString());
            for (BedPart part : BedPart.values()) {
                VoxelShape bed = GOLDEN_TOMB.get().func_176223_P().func_206870_a(FACING, f).func_206870_a(PART, part).func_196954_c(w, O);
                // A FOOT part's legs sit at the end opposite its facing, and a HEAD part's legs
                // sit at the end toward it.
                Direction away = part == BedPart.FOOT ? f.func_176734_d() : f;
                // Both tomb parts are 9/16 tall.
                assertEquals(9 / 16.0, bed.func_197758_c(Direction.Axis.Y), 1e-9);
                // The boxes kept by the 3/16 height test are taken as the legs, and the centre of
                // their common bounding box is used.
                Vector3d legs = new VoxelShape(bed.func_197756_d().stream().filter(box -> box.field_72337_e <= 3 / 16.0).collect(Collectors.toList())).func_197752_a().func_189972_c();
                // The legs' centre offset from the block middle, projected onto away, must be
                // 13/32; for example, legs spanning 13/16 to 1 along that axis centre at 29/32,
                // which is 13/32 past 0.5.
                assertEquals(13 / 32.0, (legs.field_72450_a - 0.5) * away.func_82601_c() + (legs.field_72449_c - 0.5) * away.func_82599_e(), 1e-9, part + " " + f);
            }
        }
    }

    @Test
    void slimeCatchesAndSlowsWhileMagmaBurnsAndFizzes() {
        ServerWorld w = world();
        set(w, O, slimeSlab(SlimeColor.RED));
        ServerPlayerEntity p = player(w, SURVIVAL, 0, 0);
        // A 10-block fall onto the red slime slab leaves health at 20, and the downward motion of
        // -1 comes back as +1, a full bounce.
        p.field_70143_R = 10;
        moveOn(p, w, O, 0.5, 0, -1);
        assertEquals(20.0F, p.func_110143_aJ());
        assertEquals(1.0, p.func_213322_ci().field_72448_b, 1e-9);
        ItemEntity item = new ItemEntity(w, 0, 0, 0, new ItemStack(Items.field_150348_b));
        moveOn(item, w, O, 0.5, 0, -1);
        // An item entity bounces back at 0.8 of its speed instead of the full 1.0.
        assertEquals(0.8, item.func_213322_ci().field_72448_b, 1e-9);
        moveOn(p, w, O, 0, 0.3, -0.08);
        // Walking on slime scales horizontal speed by 0.4 + 0.2 × the 0.08 fall speed; for
        // example, 0.3 × 0.416 = 0.1248.
        assertEquals(0.3 * (0.4 + 0.08 * 0.2), p.func_213322_ci().field_72450_a, 1e-9);

        Block[] hot = {MOLTEN_STONE_BRICK_SLAB.get(), MOLTEN_STONE_BRICK_STAIRS.get(), MOLTEN_STONE_BRICK_WALL.get()};
        ServerPlayerEntity walker = player(w, SURVIVAL, 0, 0);
        // One walker crosses all three molten blocks, losing one health point on each, so health
        // reads 19, 18 and 17 and depends on the order of the array.
        for (int i = 0; i < hot.length; i++) {
            BlockPos pos = new BlockPos(2 + 2 * i, 64, 0);
            set(w, pos, hot[i]);
            moveOn(walker, w, pos, 0, 0.1, -0.08);
            assertEquals(19.0F - i, walker.func_110143_aJ(), hot[i].toString());
        }

        BlockPos wet = new BlockPos(0, 64, 3);
        set(w, wet, Blocks.field_150355_j);
        // Placing the molten slab into water keeps the water, and the random display tick on the
        // wet slab then plays the asserted sound and exactly 8 particles of the asserted type.
        placeOnFloor(player(w, SURVIVAL, 0, 90), hot[0], wet);
        assertTrue(at(w, wet).func_177229_b(WET));
        at(w, wet).func_227034_b_(w, wet, w.field_73012_v);
        assertTrue(w.getPlayedSounds().stream().anyMatch(s -> s.sound == SoundEvents.field_187646_bt));
        assertEquals(8, w.getParticles().stream().filter(s -> s.particle == ParticleTypes.field_197594_E).count());
    }

    @Test
    void slimeFacesClimbingBeaconColourAndGrassPlants() {
        ServerWorld w = world();
        Block slab = slimeSlab(SlimeColor.RED);
        set(w, O, slab);
        set(w, O.func_177974_f(), slab);
        // Two red slabs side by side hide the face between them.
        assertTrue(slab.func_200122_a(at(w, O), at(w, O.func_177974_f()), EAST));

        BlockPos up = new BlockPos(0, 66, 0);
        set(w, up, SlimeBlocks.PERMEABLE_SLIME_BLOCKS.get(SlimeColor.BLUE).get());
        // The permeable blue block can be climbed, and it tints a beacon beam with the blue dye's
        // colour.
        assertTrue(at(w, up).isLadder(w, up, player(w, SURVIVAL, 0, 0)));
        assertArrayEquals(SlimeColor.BLUE.getDyeColor().func_193349_f(), at(w, up).getBeaconColorMultiplier(w, up, O));

        ServerPlayerEntity p = player(w, SURVIVAL, 0, 90);
        Block sapling = KAPOK_SAPLING.get();
        BlockPos grass = new BlockPos(-3, 64, 0), grassSlab = new BlockPos(-3, 64, 2);
        set(w, grass, CrypticAssetsBlocks.FULL_GRASS.get());
        set(w, grassSlab, CrypticAssetsBlocks.FULL_GRASS_SLAB.get());
        // The sapling is accepted on both full grass and the full grass slab, and it actually
        // appears on top of the slab.
        assertTrue(use(p, sapling, grass, UP).func_226246_a_());
        assertTrue(use(p, sapling, grassSlab, UP).func_226246_a_());
        assertSame(sapling, at(w, grassSlab.func_177984_a()).func_177230_c());
    }

    // ---- branches ----

    @Test
    void noRoomForTheSecondHalfRefusesThePlacement() {
        ServerWorld w = world();
        ServerPlayerEntity p = player(w, SURVIVAL, 90, 0);
        set(w, O.func_177984_a(), Blocks.field_150348_b);
        set(w, new BlockPos(-1, 64, 2), Blocks.field_150348_b);
        assertEquals(ActionResultType.FAIL, placeOnFloor(p, RED_STAINED_GLASS_WINDOW.get(), O));
        assertEquals(ActionResultType.FAIL, placeOnFloor(p, PROP_SUNFLOWER.get(), O));
        assertEquals(ActionResultType.FAIL, placeOnFloor(p, GOLDEN_TOMB.get(), new BlockPos(0, 64, 2)));
        // Only the two stone blocks stand above the floor, so none of the three refused placements
        // left a half behind.
        assertEquals(2, w.getBlockMap().keySet().stream().filter(pos -> pos.func_177956_o() > 63).count());
    }

    @Test
    void creativeBreakingLeavesNoDropsWhereSurvivalDrops() {
        Block window = RED_STAINED_GLASS_WINDOW.get();
        ServerWorld survival = world();
        ServerPlayerEntity s = player(survival, SURVIVAL, 0, 0);
        placeOnFloor(s, window, O);
        // Breaking the upper half in survival drops the window's item.
        s.field_71134_c.func_180237_b(O.func_177984_a());
        assertTrue(drops(survival).stream().anyMatch(st -> st.func_77973_b() == window.func_199767_j()));

        ServerWorld creative = world();
        ServerPlayerEntity c = player(creative, CREATIVE, 0, 0);
        placeOnFloor(c, window, O);
        c.field_71134_c.func_180237_b(O.func_177984_a());
        placeOnFloor(c, GOLDEN_TOMB.get(), O.func_177974_f());
        c.field_71134_c.func_180237_b(O.func_177974_f());
        // In creative, breaking one half of each two-part block leaves only the floor and drops
        // nothing.
        assertTrue(creative.getBlockMap().keySet().stream().allMatch(pos -> pos.func_177956_o() == 63));
        assertTrue(drops(creative).isEmpty());
    }

    @Test
    void sneakersLandHardOnSlimeAndMagmaSparesTheFireImmuneAndFrostWalkers() {
        ServerWorld w = world();
        BlockPos slime = new BlockPos(3, 64, 0);
        set(w, slime, slimeSlab(SlimeColor.RED));
        ServerPlayerEntity sneaker = player(w, SURVIVAL, 0, 0);
        // A sneaking player falling 10 blocks takes 7 damage (distance minus 3) and keeps no
        // upward motion, so the slime neither cushions nor bounces them.
        sneaker.func_226284_e_(true);
        sneaker.field_70143_R = 10;
        moveOn(sneaker, w, slime, 0.5, 0, -1);
        assertEquals(13.0F, sneaker.func_110143_aJ());
        assertEquals(0.0, sneaker.func_213322_ci().field_72448_b, 1e-9);

        set(w, O, MOLTEN_STONE_BRICK_SLAB.get());
        // A pig type built from its own builder, separate from the vanilla pig; on the molten slab
        // its health stays at its maximum.
        EntityType<PigEntity> fireImmune = EntityType.Builder.<PigEntity>func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_220320_c().func_206830_a("fire_immune_pig");
        PigEntity pig = new PigEntity(fireImmune, w);
        moveOn(pig, w, O, 0, 0.1, -0.08);
        assertEquals(pig.func_110138_aP(), pig.func_110143_aJ());
        ServerPlayerEntity p = player(w, SURVIVAL, 0, 0);
        // The item in the feet slot carries the enchantment being tested; with it the player walks
        // the molten slab at full health.
        ItemStack boots = new ItemStack(Items.field_150348_b);
        boots.func_77966_a(Enchantments.field_185301_j, 1);
        p.func_184201_a(EquipmentSlotType.FEET, boots);
        moveOn(p, w, O, 0, 0.1, -0.08);
        assertEquals(20.0F, p.func_110143_aJ());
        // O is a dry molten slab, so unlike the wet one above, its display tick plays no sound and
        // gives off no particles.
        at(w, O).func_227034_b_(w, O, w.field_73012_v);
        assertTrue(w.getPlayedSounds().isEmpty() && w.getParticles().isEmpty());
    }

    @Test
    void slimeSlabAndStairsFacesHideOnlyWhereTheyTouch() {
        Block slab = slimeSlab(SlimeColor.RED);
        BlockState b = slab.func_176223_P(), t = b.func_206870_a(TYPE, SlabType.TOP), d = b.func_206870_a(TYPE, SlabType.DOUBLE);
        // A bottom slab beside a top slab shares no part of the side face, so nothing is hidden.
        assertFalse(slab.func_200122_a(b, t, EAST));
        // Going UP from a top slab reaches the full lower face of the bottom slab above, so the
        // face is hidden; going UP from a bottom slab (below) reaches only half height, so it is
        // not.
        assertTrue(slab.func_200122_a(t, b, UP));
        assertTrue(slab.func_200122_a(d, d, UP));
        assertFalse(slab.func_200122_a(b, t, UP));
        // Going DOWN from a bottom slab meets the full upper face of the top or double slab below
        // it.
        assertTrue(slab.func_200122_a(b, t, DOWN));
        assertTrue(slab.func_200122_a(b, d, DOWN));
        assertFalse(slab.func_200122_a(t, b, DOWN));
        // Different colours never hide each other's faces, even when the shapes match.
        assertFalse(slab.func_200122_a(b, slimeSlab(SlimeColor.BLUE).func_176223_P(), EAST));

        Block stairs = SlimeBlocks.SLIME_STAIRS.get(SlimeColor.RED).get();
        BlockState bs = stairs.func_176223_P(), ts = bs.func_206870_a(BlockStateProperties.field_208164_Q, Half.TOP);
        assertTrue(stairs.func_200122_a(ts, bs, UP));
        assertTrue(stairs.func_200122_a(bs, ts, DOWN));
        assertFalse(stairs.func_200122_a(ts, bs, DOWN)); // a top stair's stepped underside on a bottom stair's stepped top
        assertFalse(stairs.func_200122_a(bs, ts, UP));
    }
}
