/*
 * Hooks the mod's client-side visuals into Forge's mod event bus. On client setup it gives the
 * chair entity a renderer and assigns a render layer to each listed block. The two color-handler
 * events tint two grass blocks and their items, and the particle event binds each custom particle
 * type to a factory. The bus calls these static methods itself, so Forge's event order decides
 * when they run. Each handler calls RegistryObject.get(), so it depends on the blocks, entities
 * and particle types already being registered. The item tint reuses the block tint: an item's
 * color goes through the BlockColors lookup with no world, which lands in getGrassColor's fallback
 * branch.
 */
package org.bridevio.cryptblocks.client.event;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlimeBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.MissingTextureSprite;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.bridevio.cryptblocks.CryptBlocks;
import org.bridevio.cryptblocks.block.CnCBlocks;
import org.bridevio.cryptblocks.block.slime.PermeableSlimeBlock;
import org.bridevio.cryptblocks.block.slime.SlimeFenceBlock;
import org.bridevio.cryptblocks.block.slime.SlimePaneBlock;
import org.bridevio.cryptblocks.block.slime.SlimeSlabBlock;
import org.bridevio.cryptblocks.block.slime.SlimeStairsBlock;
import org.bridevio.cryptblocks.block.slime.SlimeTrapdoorBlock;
import org.bridevio.cryptblocks.block.slime.SlimeWallBlock;
import org.bridevio.cryptblocks.blocks.BlockCryptLeaves;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodDoor;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodTrapdoor;
import org.bridevio.cryptblocks.client.particle.ColoredFlameParticle;
import org.bridevio.cryptblocks.client.particle.LightBlockParticle;
import org.bridevio.cryptblocks.client.particle.NetherFlameParticle;
import org.bridevio.cryptblocks.client.particle.TimelockedBorderParticle;
import org.bridevio.cryptblocks.entity.ChairizordEntity;
import org.bridevio.cryptblocks.setup.CryptEntities;
import org.bridevio.cryptblocks.setup.CryptParticleTypes;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.setup.blocks.CrypticAssetsBlocks;
import org.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import org.bridevio.cryptblocks.setup.blocks.TundraBlocks;
import org.bridevio.cryptblocks.util.variants.SlimeColor;

/**
 * Because it subscribes on the MOD bus with Dist.CLIENT, Forge picks up these handlers only on the
 * physical client. The client-only renderer, color and particle classes they touch are therefore
 * never reached on a dedicated server.
 */
@Mod.EventBusSubscriber( value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = CryptBlocks.MOD_ID )
public final class ClientModEventHandler
{
	/**
	 * Runs once during client setup, after registries have been filled. That is why
	 * CryptEntities.CHAIRIZORD.get() and every block lookup in setRenderLayers can resolve here;
	 * RegistryObject.get() throws if its object is not yet present.
	 */
	@SubscribeEvent
	public static void onFMLClientSetup( final FMLClientSetupEvent event )
	{
		// The factory receives the rendering dispatcher and wraps it in an anonymous
		// EntityRenderer. The only thing it overrides is the texture lookup, so all other
		// rendering behaviour comes from the base class.
		RenderingRegistry.registerEntityRenderingHandler( CryptEntities.CHAIRIZORD.get(), dispatcher -> new EntityRenderer< ChairizordEntity >( dispatcher )
		{
			@Override
			public ResourceLocation func_110775_a( final ChairizordEntity entity )
			{
				// Every ChairizordEntity reports the resource from
				// MissingTextureSprite.func_195675_b(), whatever its state. The entity argument is
				// never read, so there is no per-entity texture.
				return MissingTextureSprite.func_195675_b();
			}
		} );
		// Layer assignment shares the setup event with the renderer registration. Neither step
		// reads what the other sets, so their relative order does not matter.
		setRenderLayers();
	}

	/**
	 * Maps each listed block to one of three render types. func_228641_d_ goes to leaves and the
	 * rice plant; func_228643_e_ to bookshelves, doors, trapdoors, beds, banners, plants, torches
	 * and books; func_228645_f_ to slime variants, ice bricks and most asset props. The map-driven
	 * loops cover every entry the maps hold when this runs, so a new color or wood type added to a
	 * map gets its layer without an edit here. Blocks kept in single fields must be added line by
	 * line.
	 */
	private static void setRenderLayers()
	{
		RenderTypeLookup.setRenderLayer( CnCBlocks.KAPOK_LEAVES.get(), RenderType.func_228641_d_() );

		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_BOOKSHELF.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_ACACIA_BOOKSHELF.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_BIRCH_BOOKSHELF.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_DARK_OAK_BOOKSHELF.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_JUNGLE_BOOKSHELF.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_SPRUCE_BOOKSHELF.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_CRIMSON_BOOKSHELF.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_WARPED_BOOKSHELF.get(), RenderType.func_228643_e_() );

		// The kapok blocks, banners and the sixteen colored beds all share func_228643_e_, the
		// same type the bookshelf group above uses.
		RenderTypeLookup.setRenderLayer( CnCBlocks.KAPOK_SAPLING.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.KAPOK_DOOR.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.KAPOK_TRAPDOOR.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.POTTED_KAPOK_SAPLING.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_KAPOK_BOOKSHELF.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.TATTERED_HUMAN_BANNER.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.TATTERED_HUMAN_WALL_BANNER.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.TATTERED_SLIME_BANNER.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.TATTERED_SLIME_WALL_BANNER.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.TATTERED_UNDEAD_BANNER.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.TATTERED_UNDEAD_WALL_BANNER.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.WHITE_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.ORANGE_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.MAGENTA_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.LIGHT_BLUE_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.YELLOW_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.LIME_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PINK_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.GRAY_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.LIGHT_GRAY_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.CYAN_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PURPLE_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.BLUE_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.BROWN_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.GREEN_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.RED_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.BLACK_MEDIEVAL_BED.get(), RenderType.func_228643_e_() );

		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_CATACOMB_OSSUARY.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.VARIETY_CATACOMB_SHELF.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.GRASS_SPROUT.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_DANDELION.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_POPPY.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_BLUE_ORCHID.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_ALLIUM.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_AZURE_BLUET.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_RED_TULIP.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_ORANGE_TULIP.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_WHITE_TULIP.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_PINK_TULIP.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_OXEYE_DAISY.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_CORNFLOWER.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_WITHER_ROSE.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_LILY_OF_THE_VALLEY.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_SUNFLOWER.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_LILAC.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_ROSE_BUSH.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CnCBlocks.PROP_PEONY.get(), RenderType.func_228643_e_() );

		// Slime Blocks (green keeps its default layer)
		for( final Map.Entry< SlimeColor, RegistryObject< SlimeBlock > > entry : SlimeBlocks.SLIME_BLOCKS.entrySet() )
		{
			final SlimeColor color = entry.getKey();
			// This compares the enum constant directly; every color other than green receives
			// func_228645_f_. Only this block map filters by color. The stair, slab, fence, pane,
			// wall, trapdoor and permeable loops below give func_228645_f_ to every entry they
			// hold, green included if a map contains one.
			if( color != SlimeColor.GREEN )
			{
				RenderTypeLookup.setRenderLayer( entry.getValue().get(), RenderType.func_228645_f_() );
			}
		}

		// Each slime shape has its own map keyed by color, and each map needs its own loop because
		// the value types differ per shape.
		for( final RegistryObject< SlimeStairsBlock > stairs : SlimeBlocks.SLIME_STAIRS.values() )
		{
			RenderTypeLookup.setRenderLayer( stairs.get(), RenderType.func_228645_f_() );
		}

		for( final RegistryObject< SlimeSlabBlock > slab : SlimeBlocks.SLIME_SLABS.values() )
		{
			RenderTypeLookup.setRenderLayer( slab.get(), RenderType.func_228645_f_() );
		}

		for( final RegistryObject< SlimeFenceBlock > fence : SlimeBlocks.SLIME_FENCES.values() )
		{
			RenderTypeLookup.setRenderLayer( fence.get(), RenderType.func_228645_f_() );
		}

		for( final RegistryObject< SlimePaneBlock > pane : SlimeBlocks.SLIME_PANES.values() )
		{
			RenderTypeLookup.setRenderLayer( pane.get(), RenderType.func_228645_f_() );
		}

		for( final RegistryObject< SlimeWallBlock > wall : SlimeBlocks.SLIME_WALLS.values() )
		{
			RenderTypeLookup.setRenderLayer( wall.get(), RenderType.func_228645_f_() );
		}

		for( final RegistryObject< SlimeTrapdoorBlock > trapdoor : SlimeBlocks.SLIME_TRAPDOORS.values() )
		{
			RenderTypeLookup.setRenderLayer( trapdoor.get(), RenderType.func_228645_f_() );
		}

		for( final RegistryObject< PermeableSlimeBlock > permeable : SlimeBlocks.PERMEABLE_SLIME_BLOCKS.values() )
		{
			RenderTypeLookup.setRenderLayer( permeable.get(), RenderType.func_228645_f_() );
		}

		// The grime variants are separate fields rather than entries in the color maps, so they
		// are set one by one with the same func_228645_f_ layer as the slime families.
		RenderTypeLookup.setRenderLayer( SlimeBlocks.GRIME_BLOCK_SLIME.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( SlimeBlocks.GRIME_STAIRS_SLIME.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( SlimeBlocks.GRIME_SLAB_SLIME.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( SlimeBlocks.GRIME_FENCE_SLIME.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( SlimeBlocks.GRIME_PANE_SLIME.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( SlimeBlocks.GRIME_WALL_SLIME.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( SlimeBlocks.GRIME_TRAPDOOR_SLIME.get(), RenderType.func_228645_f_() );


		// Ice bricks use func_228645_f_, like the slime blocks, while the rice plant joins the
		// leaves on func_228641_d_.
		RenderTypeLookup.setRenderLayer( TundraBlocks.ICE_BRICKS.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( ModBlocks.RICE_PLANT.get(), RenderType.func_228641_d_() );
		// Wood leaves share func_228641_d_ with the other leaves. The doors and trapdoors drawn
		// from the same CryptWoodBlocks class below use func_228643_e_ instead.
		for( final RegistryObject< BlockCryptLeaves > leaves : CryptWoodBlocks.LEAVES.values() )
		{
			RenderTypeLookup.setRenderLayer( leaves.get(), RenderType.func_228641_d_() );
		}

		for( final RegistryObject< BlockCryptWoodDoor > door : CryptWoodBlocks.DOORS.values() )
		{
			RenderTypeLookup.setRenderLayer( door.get(), RenderType.func_228643_e_() );
		}

		for( final RegistryObject< BlockCryptWoodTrapdoor > trapdoor : CryptWoodBlocks.TRAPDOORS.values() )
		{
			RenderTypeLookup.setRenderLayer( trapdoor.get(), RenderType.func_228643_e_() );
		}

		// These leaf blocks are single fields in ModBlocks, not part of the CryptWoodBlocks.LEAVES
		// map, so they need their own lines to get func_228641_d_.
		RenderTypeLookup.setRenderLayer( ModBlocks.AUTUMN_LEAVES.get(), RenderType.func_228641_d_() );
		RenderTypeLookup.setRenderLayer( ModBlocks.ORANGE_LEAVES.get(), RenderType.func_228641_d_() );
		RenderTypeLookup.setRenderLayer( ModBlocks.PURPLE_LEAVES.get(), RenderType.func_228641_d_() );
		RenderTypeLookup.setRenderLayer( ModBlocks.RED_LEAVES.get(), RenderType.func_228641_d_() );
		RenderTypeLookup.setRenderLayer( ModBlocks.WHITE_LEAVES.get(), RenderType.func_228641_d_() );

		// Floor and wall torches are separate blocks held in separate maps. Each map needs its own
		// loop for both forms of every colored torch to receive func_228643_e_.
		for( final RegistryObject< TorchBlock > torch : ExtendedVanillaBlocks.COLORED_TORCHES.values() )
		{
			RenderTypeLookup.setRenderLayer( torch.get(), RenderType.func_228643_e_() );
		}

		for( final RegistryObject< WallTorchBlock > torch : ExtendedVanillaBlocks.COLORED_WALL_TORCHES.values() )
		{
			RenderTypeLookup.setRenderLayer( torch.get(), RenderType.func_228643_e_() );
		}

		// Within CrypticAssetsBlocks, TALL_ROCK and the three book blocks are the only ones given
		// func_228643_e_. Every other asset block listed here uses func_228645_f_.
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.MEDIUM_CRYSTAL_GEODE.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.RED_MEDIUM_CRYSTAL.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.AMBER.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.TALL_ROCK.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.BARREL_O_BROOMS.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.WHEELBARROW.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.HUMAN_RIBS.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.MUSHROOM_BOTTLES.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.BLUE_MUSHROOM_VASE.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.RED_MUSHROOM_VASE.get(), RenderType.func_228645_f_() );

		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.BOOK.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.BOOK_PILE_1.get(), RenderType.func_228643_e_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.BOOK_PILE_2.get(), RenderType.func_228643_e_() );

		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.POT.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.PAN.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.MUG.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.TEAPOT.get(), RenderType.func_228645_f_() );
		RenderTypeLookup.setRenderLayer( CrypticAssetsBlocks.DINNER.get(), RenderType.func_228645_f_() );

	}

	/**
	 * Registers getGrassColor as the tint source for the two grass blocks. BlockColors then calls
	 * it when those blocks are colored, passing a world and position when there is one.
	 */
	@SubscribeEvent
	public static void onColorHandlerBlock( final ColorHandlerEvent.Block event )
	{
		final BlockColors blockColors = event.getBlockColors();
		// Both blocks go in one call, so they share the one handler and always tint identically at
		// the same position.
		blockColors.func_186722_a( ClientModEventHandler::getGrassColor, CnCBlocks.GRASS_SPROUT.get(), ExtendedVanillaBlocks.GRASSIER_BLOCK.get() );
	}

	/**
	 * Returns the grass color at the specified position, or a default grass color when no world or position is given.
	 * See {@link BiomeColors#func_228358_a_} for details.
	 */
	private static int getGrassColor( final BlockState state, @Nullable final IBlockDisplayReader reader, @Nullable final BlockPos pos, final int tintIndex )
	{
		//noinspection ConstantConditions
		return reader != null && pos != null ? BiomeColors.func_228358_a_( reader, pos ) : GrassColors.func_77480_a( 0.5D, 1.0D );
	}

	/**
	 * The lambda captures the event and reads event.getBlockColors() each time it runs. Item tints
	 * therefore come from the BlockColors the event carries, which is where the block handler
	 * above was registered.
	 */
	@SubscribeEvent
	public static void onColorHandlerItem( final ColorHandlerEvent.Item event )
	{
		// The handler is registered only for the grass sprout and grassier block items. The other
		// item colors are untouched.
		event.getItemColors().func_199877_a( ( stack, color ) -> {
			return ClientModEventHandler.getBlockItemColor( stack, color, event.getBlockColors() );
		}, CnCBlocks.GRASS_SPROUT.get(), ExtendedVanillaBlocks.GRASSIER_BLOCK.get() );
	}

	/**
	 * Works only for stacks whose item is a BlockItem; the cast holds because the handler is
	 * attached solely to the two block items above. Passing null for the world and position sends
	 * the lookup into getGrassColor's fallback branch. For example, a grass sprout stack reaches
	 * getGrassColor(state, null, null, color), which returns GrassColors.func_77480_a(0.5D, 1.0D).
	 * That is the same fixed color for every stack, whatever biome the player is in.
	 */
	private static int getBlockItemColor( final ItemStack stack, final int color, final BlockColors blockColors )
	{
		// use the default block state's coloring
		return blockColors.func_228054_a_( ( (BlockItem)stack.func_77973_b() ).func_179223_d().func_176223_P(), null, null, color );
	}

	/**
	 * Binds each custom particle type to a factory. This has to happen in this event so the
	 * manager can build a particle of any of these types when one is spawned.
	 */
	@SubscribeEvent
	public static void onParticleFactoryRegister( final ParticleFactoryRegisterEvent event )
	{
		// The manager is taken from the client singleton, not from the event. This handler
		// therefore assumes the Minecraft instance and its particle manager already exist when the
		// event fires.
		final ParticleManager manager = Minecraft.func_71410_x().field_71452_i;
		// Every colored flame type uses ColoredFlameParticle.Factory. Handing the constructor
		// reference to func_215234_a lets the manager build the factory for each type itself,
		// rather than sharing one object across colors.
		for( final RegistryObject< BasicParticleType > flames : CryptParticleTypes.COLORED_FLAMES.values() )
		{
			manager.func_215234_a( flames.get(), ColoredFlameParticle.Factory::new );
		}
		// Nether and soulium flames use the same factory class. Any difference between the two
		// particles does not come from this registration.
		manager.func_215234_a( CryptParticleTypes.NETHER_FLAME.get(), NetherFlameParticle.Factory::new );
		manager.func_215234_a( CryptParticleTypes.SOULIUM_FLAME.get(), NetherFlameParticle.Factory::new );
		// These two pass a ready-made factory instance through func_199283_a instead of a
		// constructor reference. Each type gets the single object created on its line.
		manager.func_199283_a( CryptParticleTypes.LIGHT_BLOCK.get(), new LightBlockParticle.Factory() );
		manager.func_199283_a( CryptParticleTypes.TIMELOCKED_BORDER.get(), new TimelockedBorderParticle.Factory() );
	}

}
