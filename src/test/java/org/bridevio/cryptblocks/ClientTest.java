/*
 * Tests the client side after a client launcher start: render layers, biome and item tints,
 * particle factories and sprites, marker and torch particles, fog colour and the seat's renderer.
 * The Minecraft singleton outlives each test, so enterWorld loads a fresh ClientWorld and leave
 * clears the player, controller, world and recorded particles. hold installs a new controller and
 * player for a given game mode and held item, and it is the way the creative-only markers are made
 * visible. Particle assertions read the manager's record of emissions rather than anything drawn.
 */
package org.bridevio.cryptblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.MissingTextureSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.*;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.GrassColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import org.bridevio.cryptblocks.block.CnCBlocks;
import org.bridevio.cryptblocks.block.slime.GrimeOozeBlock;
import org.bridevio.cryptblocks.client.ClientUtil;
import org.bridevio.cryptblocks.client.particle.*;
import org.bridevio.cryptblocks.entity.ChairizordEntity;
import org.bridevio.cryptblocks.setup.*;
import org.bridevio.cryptblocks.setup.blocks.*;
import org.bridevio.cryptblocks.util.variants.SlimeColor;

/** The client side (render layers, tints, particles, fog, the seat's renderer), from the launcher's client start. */
class ClientTest {
	/**
	 * A field, so the launcher is started once per test instance and renderView can be called on
	 * the returned game.
	 */
	private final Launcher.Game game = Launcher.start(Dist.CLIENT);
	private final Minecraft client = Minecraft.func_71410_x();
	private final ParticleManager particles = client.field_71452_i;
	private final ClientWorld world = new ClientWorld();
	private final BlockPos pos = new BlockPos(2, 70, -5);
	/**
	 * The fixed seed makes the random choices made by the display ticks repeat from run to run.
	 */
	private final Random rand = new Random(7);

	@BeforeEach
	void enterWorld() {
		client.loadWorld(world);
		// Emissions from loading the world are dropped, so the tests count only what they cause.
		particles.clearEmitted();
	}

	@AfterEach
	void leave() {
		// Without these resets, a player or controller installed by hold in one test would still
		// be there for the "no player" check in another.
		client.field_71439_g = null;
		client.field_71442_b = null;
		client.loadWorld(null);
		particles.clearEmitted();
	}

	@Test
	void blocksGetTheirRenderLayersAtClientSetup() {
		layer(RenderType.func_228645_f_(), Collections.singleton(TundraBlocks.ICE_BRICKS));
		layer(RenderType.func_228641_d_(), Arrays.asList(ModBlocks.RICE_PLANT, ModBlocks.AUTUMN_LEAVES,
				ModBlocks.ORANGE_LEAVES, ModBlocks.PURPLE_LEAVES, ModBlocks.RED_LEAVES, ModBlocks.WHITE_LEAVES));
		layer(RenderType.func_228641_d_(), CryptWoodBlocks.LEAVES.values());
		layer(RenderType.func_228643_e_(), CryptWoodBlocks.DOORS.values());
		layer(RenderType.func_228643_e_(), CryptWoodBlocks.TRAPDOORS.values());
		for (Map<SlimeColor, ? extends RegistryObject<? extends Block>> shapes : Arrays.asList(SlimeBlocks.SLIME_BLOCKS,
				SlimeBlocks.SLIME_STAIRS, SlimeBlocks.SLIME_SLABS, SlimeBlocks.SLIME_FENCES, SlimeBlocks.SLIME_PANES,
				SlimeBlocks.SLIME_WALLS, SlimeBlocks.SLIME_TRAPDOORS, SlimeBlocks.PERMEABLE_SLIME_BLOCKS)) {
			// Every slime shape map has exactly one block per colour, so no colour can be missing
			// its layer.
			assertEquals(SlimeColor.values().length, shapes.size());
			layer(RenderType.func_228645_f_(), shapes.values());
		}
	}

	@Test
	void grassBlocksAreTintedByTheBiomeAndTheirItemsTakeTheBlockColour() {
		int biome = BiomeColors.func_228358_a_(world, pos);
		int fixed = GrassColors.func_77480_a(0.5D, 1.0D);
		// The biome's colour at pos must differ from the fixed grass colour, or the two assertions
		// below could not tell them apart.
		assertNotEquals(fixed, biome);
		for (Block block : new Block[] {ExtendedVanillaBlocks.GRASSIER_BLOCK.get(), CnCBlocks.GRASS_SPROUT.get()}) {
			BlockState state = block.func_176223_P();
			world.func_175656_a(pos, state);
			assertEquals(biome, client.func_184125_al().func_228054_a_(state, world, pos, 0), block.getRegistryName().toString());
			// The item tint is the fixed grass colour, not the biome's, since a stack has no world
			// position.
			assertEquals(fixed, client.getItemColors().func_186728_a(new ItemStack(block), 0), block.getRegistryName().toString());
		}
	}

	@Test
	void tintWithoutAWorldOrPositionIsTheFixedGrassColour() {
		BlockColors colors = client.func_184125_al();
		int fixed = GrassColors.func_77480_a(0.5D, 1.0D);
		for (Block block : new Block[] {ExtendedVanillaBlocks.GRASSIER_BLOCK.get(), CnCBlocks.GRASS_SPROUT.get()}) {
			// A null world or a null position both fall back to the fixed grass colour.
			assertEquals(fixed, colors.func_228054_a_(block.func_176223_P(), null, pos, 0));
			assertEquals(fixed, colors.func_228054_a_(block.func_176223_P(), world, null, 0));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachModParticleTypeHasAFactoryMakingItsParticle() {
		// Maps each mod particle type to the particle class its factory must build; a
		// LinkedHashMap keeps the checks in a stable order.
		Map<BasicParticleType, Class<?>> expected = new LinkedHashMap<>();
		for (RegistryObject<BasicParticleType> flame : CryptParticleTypes.COLORED_FLAMES.values()) {
			expected.put(flame.get(), ColoredFlameParticle.class);
		}
		expected.put(CryptParticleTypes.NETHER_FLAME.get(), NetherFlameParticle.class);
		expected.put(CryptParticleTypes.SOULIUM_FLAME.get(), NetherFlameParticle.class);
		expected.put(CryptParticleTypes.LIGHT_BLOCK.get(), LightBlockParticle.class);
		expected.put(CryptParticleTypes.TIMELOCKED_BORDER.get(), TimelockedBorderParticle.class);
		Set<ResourceLocation> modTypes = ForgeRegistries.PARTICLE_TYPES.getKeys().stream()
				.filter(id -> id.func_110624_b().equals(CryptBlocks.MOD_ID)).collect(Collectors.toSet());
		// Every particle id in the mod's namespace must appear in the map, so adding a type
		// without an entry here fails the test.
		assertEquals(modTypes, expected.keySet().stream().map(ParticleType::getRegistryName).collect(Collectors.toSet()));

		for (Map.Entry<BasicParticleType, Class<?>> entry : expected.entrySet()) {
			BasicParticleType type = entry.getKey();
			ResourceLocation id = type.getRegistryName();
			IParticleFactory<BasicParticleType> factory = (IParticleFactory<BasicParticleType>) particles.getFactory(type);
			assertNotNull(factory, id.toString());
			Particle particle = factory.func_199234_a(type, world, 1.5D, 2.25D, -3.5D, 0.01D, 0.02D, 0.03D);
			assertSame(entry.getValue(), particle.getClass(), id.toString());
			// The factory keeps the given position exactly (tolerance 0); the velocity arguments
			// are not checked.
			assertArrayEquals(new double[] {1.5D, 2.25D, -3.5D}, new double[] {particle.getPosX(), particle.getPosY(), particle.getPosZ()}, 0.0D);
			// flames are drawn from their type's sprite set, the markers from their block's item model
			String sprite = (entry.getValue() == LightBlockParticle.class || entry.getValue() == TimelockedBorderParticle.class ? "item/" : "particle/") + id.func_110623_a();
			// The sprite name is the mod's namespace plus item/ or particle/ followed by the
			// type's id path.
			assertEquals(new ResourceLocation(CryptBlocks.MOD_ID, sprite), ((SpriteTexturedParticle) particle).getSprite().func_195668_m());
		}
	}

	@Test
	void markerBlocksShowToCreativeHoldersAndTorchesGiveOffSmokeAndFlame() {
		Block light = ModBlocks.LIGHT_BLOCK.get();
		Block border = ModBlocks.TIMELOCKED_BORDER.get();
		// A survival player holding the light block sees no particles from it.
		hold(GameType.SURVIVAL, light.func_199767_j());
		light.func_180655_c(light.func_176223_P(), world, pos, rand);
		assertTrue(particles.getEmitted().isEmpty());
		hold(GameType.SURVIVAL, border.func_199767_j());
		border.func_180655_c(border.func_176223_P(), world, pos, rand);
		// not shown to a survival holder: the border gives off 4 portal, 1 witch and by chance water and soulium flame
		Map<ParticleType<?>, Long> mix = particles.getEmitted().stream().peek(e -> assertEquals(pos, new BlockPos(e.x, e.y, e.z)))
				.collect(Collectors.groupingBy(ParticleManager.Emitted::getType, Collectors.counting()));
		assertEquals(4L, mix.remove(ParticleTypes.field_197605_P));
		assertEquals(1L, mix.remove(ParticleTypes.field_203217_T));
		// The chance types may or may not appear, so they are removed rather than counted, and any
		// type left over makes the map non-empty.
		mix.keySet().removeAll(Arrays.asList(ParticleTypes.field_197624_q, CryptParticleTypes.SOULIUM_FLAME.get()));
		assertEquals(Collections.emptyMap(), mix);

		for (Block marker : new Block[] {light, border}) {
			particles.clearEmitted();
			hold(GameType.CREATIVE, marker.func_199767_j());
			marker.func_180655_c(marker.func_176223_P(), world, pos, rand);
			// To a creative holder, each marker gives off exactly one particle of its own type, at
			// the centre of its block.
			assertEquals(1, particles.getEmitted().size());
			ParticleManager.Emitted shown = particles.getEmitted().get(0);
			assertSame(marker == light ? CryptParticleTypes.LIGHT_BLOCK.get() : CryptParticleTypes.TIMELOCKED_BORDER.get(), shown.getType());
			assertCentre(shown, 0.5D, 0.5D, 0.5D);
			assertSame(marker == light ? LightBlockParticle.class : TimelockedBorderParticle.class, shown.particle.getClass());
		}

		Map<RegistryObject<? extends Block>, RegistryObject<BasicParticleType>> torches = new LinkedHashMap<>();
		torches.put(ModBlocks.NETHER_TORCH, CryptParticleTypes.NETHER_FLAME);
		torches.put(ModBlocks.NETHER_WALL_TORCH, CryptParticleTypes.NETHER_FLAME);
		torches.put(ModBlocks.SOULIUM_TORCH, CryptParticleTypes.SOULIUM_FLAME);
		torches.put(ModBlocks.SOULIUM_WALL_TORCH, CryptParticleTypes.SOULIUM_FLAME);
		// Each colour's torch and wall torch must use that colour's flame type.
		CryptParticleTypes.COLORED_FLAMES.forEach((color, flame) -> {
			torches.put(ExtendedVanillaBlocks.COLORED_TORCHES.get(color), flame);
			torches.put(ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(color), flame);
		});
		for (Map.Entry<RegistryObject<? extends Block>, RegistryObject<BasicParticleType>> torch : torches.entrySet()) {
			Block block = torch.getKey().get();
			boolean wall = block instanceof WallTorchBlock;
			// a torch on the south wall faces north; its flame sits 0.27 towards the wall and 0.22 higher
			BlockState state = wall ? block.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH) : block.func_176223_P();
			particles.clearEmitted();
			block.func_180655_c(state, world, pos, rand);
			List<ParticleManager.Emitted> out = particles.getEmitted();
			// Each torch gives off exactly two particles: the asserted smoke type first, then its
			// flame.
			assertEquals(2, out.size(), torch.getKey().getId().toString());
			assertSame(ParticleTypes.field_197601_L, out.get(0).getType());
			assertSame(torch.getValue().get(), out.get(1).getType(), torch.getKey().getId().toString());
			for (ParticleManager.Emitted e : out) {
				// A floor torch's particles sit at (0.5, 0.7, 0.5); a wall torch's sit 0.22 higher
				// and 0.27 toward the wall, at (0.5, 0.92, 0.77).
				assertCentre(e, 0.5D, wall ? 0.92D : 0.7D, wall ? 0.77D : 0.5D);
			}
			// A non-null particle shows that the emission went through the flame type's registered
			// factory.
			assertNotNull(out.get(1).particle, "made by the flame's factory");
		}
	}

	@Test
	void creativeAndHoldingNeedsAPlayerCreativeModeAndTheItem() {
		Item light = ModBlocks.LIGHT_BLOCK.get().func_199767_j();
		client.field_71442_b = new PlayerController(client);
		client.field_71442_b.func_78746_a(GameType.CREATIVE);
		// The controller is in creative, but there is no player to hold anything, so the result is
		// false.
		assertFalse(ClientUtil.isCreativeAndHolding(light), "no player");
		hold(GameType.SURVIVAL, light);
		assertFalse(ClientUtil.isCreativeAndHolding(light), "not creative");
		hold(GameType.CREATIVE, ModBlocks.TIMELOCKED_BORDER.get().func_199767_j());
		assertFalse(ClientUtil.isCreativeAndHolding(light), "another item");
		client.field_71439_g.func_184611_a(Hand.OFF_HAND, new ItemStack(light));
		// The item counts when it is in the off hand, even with another item in the main hand.
		assertTrue(ClientUtil.isCreativeAndHolding(light), "in the off hand");
	}

	@Test
	void fogTakesTheColourOfTheSlimeOrOozeTheCameraIsIn() {
		for (SlimeColor color : SlimeColor.values()) {
			// The camera inside each colour's still slime fluid gets that colour's fog, exactly.
			assertArrayEquals(color.getFogColors(), game.renderView(CryptFluids.SLIME_FLUIDS.get(color).still.get().func_207188_f()), 0.0F, color.toString());
		}
		world.func_175656_a(pos, CryptFluids.GRIME_OOZE.block.get().func_176223_P());
		assertArrayEquals(GrimeOozeBlock.FOG_COLORS, game.renderView(pos), 0.0F);
		// Just above the ooze block, and inside a vanilla fluid, the fog is the default colour.
		assertArrayEquals(Minecraft.DEFAULT_FOG_COLOR, game.renderView(pos.func_177984_a()), 0.0F);
		assertArrayEquals(Minecraft.DEFAULT_FOG_COLOR, game.renderView(Fluids.field_204546_a.func_207188_f()), 0.0F);
	}

	@Test
	@SuppressWarnings("unchecked")
	void seatRendererNamesTheMissingTexture() {
		EntityType<ChairizordEntity> type = CryptEntities.CHAIRIZORD.get();
		// The seat type has a render factory registered, and the manager hands back the renderer
		// built from it.
		assertNotNull(RenderingRegistry.getRenderFactory(type));
		EntityRenderer<ChairizordEntity> renderer = (EntityRenderer<ChairizordEntity>) client.func_175598_ae().getRenderer(type);
		// The texture the renderer reports for a new seat is the missing texture's location.
		assertEquals(MissingTextureSprite.func_195675_b(), renderer.func_110775_a(type.func_200721_a(world)));
	}

	private static void layer(RenderType type, Collection<? extends RegistryObject<? extends Block>> blocks) {
		// An empty group would pass the loop without checking anything, so it is refused.
		assertFalse(blocks.isEmpty());
		for (RegistryObject<? extends Block> block : blocks) {
			assertSame(type, RenderTypeLookup.getRenderLayer(block.get()), block.getId().toString());
		}
	}

	private void hold(GameType mode, Item item) {
		// A new controller and player are made on each call, so the mode and held item never mix
		// with those of an earlier call.
		client.field_71442_b = new PlayerController(client);
		client.field_71442_b.func_78746_a(mode);
		client.field_71439_g = new ClientPlayerEntity(world);
		client.field_71439_g.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
	}

	private void assertCentre(ParticleManager.Emitted e, double dx, double dy, double dz) {
		// Expected coordinates are pos's corner plus the offsets, checked to 1e-9, with the
		// particle type as the message.
		assertArrayEquals(new double[] {pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz},
				new double[] {e.x, e.y, e.z}, 1e-9, String.valueOf(e.getType()));
	}
}
