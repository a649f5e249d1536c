/*
 * Tests the seat-placing, riding and despawning items, the instant-death effect and potion, and
 * the slime fluids, each in a new ServerWorld after a client launcher start. A chair use goes
 * through the player's interaction manager with a click on the top face of POS, and the seats are
 * then found by a box search around the origin. seatFacingAfterUseOn repeats that use on a single
 * block state, so each facing rule can be read from the resulting seat. motionAfterCollision
 * checks the fluid's slowing by calling the block state's collision hook directly instead of
 * running a tick.
 */
package org.bridevio.cryptblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.bridevio.cryptblocks.block.slime.SlimeFluidBlock;
import org.bridevio.cryptblocks.blocks.HorizontalAxisBlock;
import org.bridevio.cryptblocks.entity.ChairizordEntity;
import org.bridevio.cryptblocks.setup.CryptFluids;
import org.bridevio.cryptblocks.setup.CryptItems;
import org.bridevio.cryptblocks.setup.CryptPotions;
import org.bridevio.cryptblocks.setup.CryptStatusEffects;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.util.FluidWrapper;
import org.bridevio.cryptblocks.util.variants.SlimeColor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The seat, the rider, the despawn tool, instant death and the slime fluids. */
class ItemJobsTest {
    /**
     * Every use, seat and fluid check happens at this one block.
     */
    private static final BlockPos POS = new BlockPos(4, 64, 4);

    @BeforeAll
    static void start() {
        Launcher.start(Dist.CLIENT);
    }

    /** A survival player on a new server world, facing west (yaw 90), holding the item. */
    private static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.field_70177_z = 90.0F;
        player.func_184611_a(Hand.MAIN_HAND, held);
        // The player is added to the world before it is returned.
        world.func_217376_c(player);
        return player;
    }

    private static ItemStack chairinator() {
        return new ItemStack(CryptItems.CHAIRINATOR.get());
    }

    /** The player right-clicks the top of the block at POS with the main hand, as the server processes it. */
    private static void useOnBlock(ServerPlayerEntity player) {
        // Goes through the server-side use-on-block path with the held main-hand stack, as a real
        // click would.
        player.field_71134_c.func_219441_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND, hit());
    }

    private static BlockRayTraceResult hit() {
        // The hit lands at the centre of POS's top face, (4.5, 65, 4.5).
        return new BlockRayTraceResult(new Vector3d(4.5D, 65.0D, 4.5D), Direction.UP, POS, false);
    }

    private static List<ChairizordEntity> seats(World world) {
        // The box spans -16..16 on x and z and 48..80 on y, so it covers any seat placed at POS.
        return world.func_217357_a(ChairizordEntity.class, new AxisAlignedBB(-16, 48, -16, 16, 80, 16));
    }

    private static LivingEntity pig(World world) {
        LivingEntity pig = EntityType.field_200784_X.func_200721_a(world);
        world.func_217376_c(pig);
        return pig;
    }

    private static Direction seatFacingAfterUseOn(BlockState state) {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS, state);
        useOnBlock(player(world, chairinator()));
        // The lookup's result is read with get(), so it fails if the use placed no seat.
        return ChairizordEntity.get(world, POS).get().func_174811_aO();
    }

    @Test
    void chairinatorPlacesOneSeatThatIsRiddenOrTurned() {
        ServerWorld world = new ServerWorld();
        // Curved raked sand facing SOUTH, which the seat must turn away from.
        world.func_175656_a(POS, ModBlocks.WHITE_SAND_RAKED_CURVED.get().func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH));
        ServerPlayerEntity player = player(world, chairinator());

        useOnBlock(player);
        // The second use on the same block must not add a second seat.
        useOnBlock(player);
        List<ChairizordEntity> seats = seats(world);
        assertEquals(1, seats.size(), "one seat per block");
        ChairizordEntity seat = seats.get(0);
        assertEquals(POS, seat.func_174857_n());
        assertEquals(Direction.NORTH, seat.func_174811_aO(), "the seat faces away from the block's facing");

        // Right-clicked with the Chairinator: a quarter turn (yaw 180 -> 90), no ride.
        player.func_190775_a(seat, Hand.MAIN_HAND);
        // Brings the yaw into 0..360 before comparing; for example, -270 % 360 = -270, plus 360
        // gives 90, and 90 % 360 stays 90.
        assertEquals(90.0F, ((seat.field_70177_z % 360.0F) + 360.0F) % 360.0F, 0.001F);
        // Using the Chairinator on the seat turns it but leaves the player unmounted.
        assertNull(player.func_184187_bx());

        // Right-clicked with an empty hand: the player sits on it.
        player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
        player.func_190775_a(seat, Hand.MAIN_HAND);
        assertSame(seat, player.func_184187_bx());

        // On the client nothing spawns.
        ClientWorld client = new ClientWorld();
        client.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
        ClientPlayerEntity clientPlayer = new ClientPlayerEntity(client);
        clientPlayer.func_184611_a(Hand.MAIN_HAND, chairinator());
        client.func_217376_c(clientPlayer);
        // The same click through the client's controller on a client world must place no seat.
        new PlayerController(Minecraft.func_71410_x()).func_217292_a(clientPlayer, client, Hand.MAIN_HAND, hit());
        assertTrue(seats(client).isEmpty());
    }

    /** getSpawnDirection's other two rules (the block's facing is in the test above). */
    @Test
    void seatFollowsTheBlocksAxisElseFacesAwayFromThePlayer() {
        BlockState axisZ = ModBlocks.WHITE_SAND_RAKED_STRAIGHT.get().func_176223_P().func_206870_a(
                HorizontalAxisBlock.AXIS, Direction.Axis.Z);
        // Axis Z gives SOUTH, the positive end of the axis.
        assertEquals(Direction.SOUTH, seatFacingAfterUseOn(axisZ), "positive end of the axis");
        // Neither property: the player faces west, so the seat faces east.
        assertEquals(Direction.EAST, seatFacingAfterUseOn(Blocks.field_150348_b.func_176223_P()));
    }

    @Test
    void riderMountsTheClickedEntity() {
        ServerWorld world = new ServerWorld();
        LivingEntity pig = pig(world);
        ServerPlayerEntity player = player(world, new ItemStack(CryptItems.RIDER.get()));
        player.func_190775_a(pig, Hand.MAIN_HAND);
        // Using the rider item on the pig mounts the player on it.
        assertSame(pig, player.func_184187_bx());
    }

    @Test
    void withAnotherItemTheRiderDoesNothing() {
        ServerWorld world = new ServerWorld();
        LivingEntity pig = pig(world);
        ServerPlayerEntity player = player(world, new ItemStack(CryptItems.DESPAWNINATOR.get()));
        player.func_190775_a(pig, Hand.MAIN_HAND);
        assertNull(player.func_184187_bx());
        // With the despawninator instead, neither the player's mount nor the pig's passenger side
        // is set.
        assertFalse(pig.func_184207_aI());
    }

    @Test
    void despawninatorRemovesTheHitEntityAndHasItsTooltip() {
        ServerWorld world = new ServerWorld();
        LivingEntity pig = pig(world);
        ServerPlayerEntity player = player(world, new ItemStack(CryptItems.DESPAWNINATOR.get()));
        // Attacking with the despawninator removes the pig and leaves its health at 0.
        player.func_71059_n(pig);
        assertTrue(pig.field_70128_L, "removed");
        assertEquals(0.0F, pig.func_110143_aJ());

        List<ITextComponent> tooltip = new ArrayList<>();
        CryptItems.DESPAWNINATOR.get().func_77624_a(player.func_184614_ca(), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
        // The tooltip must contain this exact text component.
        assertTrue(tooltip.contains(new StringTextComponent("The Ultimate Despawn Tool")), tooltip.toString());
    }

    @Test
    void instantDeathKillsThroughItsDamageSourceAndThePotionCarriesIt() {
        Effect effect = CryptStatusEffects.INSTANT_DEATH.get();
        // The effect, the potion's first effect and both registry lookups under "instant_death"
        // must all be the same objects.
        assertSame(effect, ForgeRegistries.POTIONS.getValue(new ResourceLocation(CryptBlocks.MOD_ID, "instant_death")));
        assertSame(effect, CryptPotions.INSTANT_DEATH.get().func_185170_a().get(0).func_188419_a());
        assertSame(CryptPotions.INSTANT_DEATH.get(), ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(CryptBlocks.MOD_ID, "instant_death")));

        LivingEntity pig = pig(new ServerWorld());
        // 1000 health shows that the effect kills outright rather than doing a fixed amount of
        // damage.
        pig.setMaxHealth(1000.0F);
        pig.func_70606_j(1000.0F);
        // An instant effect reaching an entity (a drunk or splashed potion) acts at once.
        effect.func_180793_a(null, null, pig, 0, 1.0D);
        assertEquals(0.0F, pig.func_110143_aJ());
        assertTrue(pig.isDead());
        // The kill is credited to the mod's own damage type.
        assertEquals("cryptblocks.instantDeath", pig.func_189748_bU().func_76355_l());
    }

    @Test
    void slimeFluidsAreRegisteredAndSlowWhatIsInside() {
        for (SlimeColor color : SlimeColor.values()) {
            FluidWrapper fluid = CryptFluids.SLIME_FLUIDS.get(color);
            // The ids are this name plus _still, _flow and _bucket, and the bare name for the
            // block.
            String name = color + "_slime";
            assertSame(fluid.still.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation(CryptBlocks.MOD_ID, name + "_still")));
            assertSame(fluid.flowing.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation(CryptBlocks.MOD_ID, name + "_flow")));
            assertSame(fluid.block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CryptBlocks.MOD_ID, name)));
            assertSame(fluid.bucket.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(CryptBlocks.MOD_ID, name + "_bucket")));
            assertSame(color, ((SlimeFluidBlock) fluid.block.get()).getColor());
            // A motion of (1, 1, 1) inside slime becomes (0.96, 0.98, 0.96); grime ooze slows
            // sideways motion more, to 0.94.
            assertEquals(new Vector3d(0.96D, 0.98D, 0.96D), motionAfterCollision(fluid));
        }
        assertSame(CryptFluids.GRIME_OOZE.block.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CryptBlocks.MOD_ID, "grime_ooze")));
        assertEquals(new Vector3d(0.94D, 0.98D, 0.94D), motionAfterCollision(CryptFluids.GRIME_OOZE));
    }

    /** A pig moving at (1, 1, 1) inside the fluid's block; the world's block state reacts to the collision as the game's entity tick asks it. */
    private static Vector3d motionAfterCollision(FluidWrapper fluid) {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS, fluid.block.get().func_176223_P());
        Entity pig = pig(world);
        // The pig stands at the bottom centre of POS, inside the fluid block.
        pig.func_70107_b(4.5D, 64.0D, 4.5D);
        pig.func_213293_j(1.0D, 1.0D, 1.0D);
        world.func_180495_p(POS).func_196950_a(world, POS, pig);
        return pig.func_213322_ci();
    }
}
