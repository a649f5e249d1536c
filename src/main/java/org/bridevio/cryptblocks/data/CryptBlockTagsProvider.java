/*
 * Fills block tags for the data generator by appending this mod's blocks to tag builders obtained
 * from the base provider. The single override first captures five builders as local aliases
 * (SLABS, STAIRS, FENCES, WALLS, TRAPDOORS) and reuses them across sections, while other tags are
 * looked up inline at each use. Blocks are added one at a time through func_240532_a_, as fixed
 * lists through the varargs func_240534_a_, or by iterating and streaming the values of registry
 * maps. Every block is resolved through RegistryObject.get, so tag generation has to run after the
 * mod's blocks are registered.
 */
package org.bridevio.cryptblocks.data;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.TagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.block.CnCBlocks;
import org.bridevio.cryptblocks.block.slime.SlimeFenceBlock;
import org.bridevio.cryptblocks.block.slime.SlimeSlabBlock;
import org.bridevio.cryptblocks.block.slime.SlimeStairsBlock;
import org.bridevio.cryptblocks.block.slime.SlimeTrapdoorBlock;
import org.bridevio.cryptblocks.block.slime.SlimeWallBlock;
import org.bridevio.cryptblocks.blocks.BlockCryptLeaves;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodDoor;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodFence;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodGate;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodSlab;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodStairs;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodTrapdoor;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.setup.blocks.CrypticAssetsBlocks;
import org.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.setup.blocks.MushroomBlocks;
import org.bridevio.cryptblocks.setup.blocks.SimianBlocks;
import org.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import org.bridevio.cryptblocks.setup.blocks.TundraBlocks;

/**
 * Holds no state of its own; everything it produces comes from the entries appended in
 * func_200432_c, which overrides the base provider's hook.
 */
public class CryptBlockTagsProvider extends BlockTagsProvider {

	/**
	 * Passes all three arguments unchanged to BlockTagsProvider; with no fields here there is
	 * nothing else to initialise.
	 */
	public CryptBlockTagsProvider(DataGenerator generatorIn, String modId, ExistingFileHelper existingFileHelper) {
		super(generatorIn, modId, existingFileHelper);
	}

	/**
	 * Only appends entries and never removes any, so the order of the sections below changes only
	 * the order of entries within a tag, not which blocks a tag ends up holding.
	 */
	@Override
	public void func_200432_c() {
		// Set up shortcuts/aliases for tags that we want to add to...
		TagsProvider.Builder<Block> SLABS = this.func_240522_a_(BlockTags.field_203292_x);
		// Taking the aliases before any section runs lets every later section append through one
		// builder per tag instead of repeating the lookup.
		TagsProvider.Builder<Block> STAIRS = this.func_240522_a_(BlockTags.field_203291_w);
		TagsProvider.Builder<Block> FENCES = this.func_240522_a_(BlockTags.field_219748_G);
		TagsProvider.Builder<Block> WALLS = this.func_240522_a_(BlockTags.field_219757_z);
		// The Cryptwood trapdoor section later calls func_240522_a_ inline with this same
		// field_212185_E, so those trapdoors land in the same tag as everything added through
		// TRAPDOORS.
		TagsProvider.Builder<Block> TRAPDOORS = this.func_240522_a_(BlockTags.field_212185_E);

		//=== Light block and border ===
		this.func_240522_a_(BlockTags.field_219754_W).func_240532_a_(ModBlocks.LIGHT_BLOCK.get());
		// The light block and the timelocked border each go into the same two tags, field_219754_W
		// and field_219755_X, with one lookup and one single-block append per pair.
		this.func_240522_a_(BlockTags.field_219755_X).func_240532_a_(ModBlocks.LIGHT_BLOCK.get());
		this.func_240522_a_(BlockTags.field_219754_W).func_240532_a_(ModBlocks.TIMELOCKED_BORDER.get());
		this.func_240522_a_(BlockTags.field_219755_X).func_240532_a_(ModBlocks.TIMELOCKED_BORDER.get());

		//=== (Wall Post) Wall ===
		WALLS.func_240534_a_(
				CrypticAssetsBlocks.LARGE_SEWER_BRICKS_WALL.get(),
				CrypticAssetsBlocks.SMOOTH_SEWER_BRICKS_WALL.get(),
				CrypticAssetsBlocks.SMALL_SEWER_BRICKS_WALL.get());

		//=== Stairs ===
		STAIRS.func_240534_a_(
				CrypticAssetsBlocks.LARGE_SEWER_BRICKS_STAIRS.get(),
				CrypticAssetsBlocks.SMOOTH_SEWER_BRICKS_STAIRS.get(),
				CrypticAssetsBlocks.SMALL_SEWER_BRICKS_STAIRS.get());
		// Sewer brick stairs come from two holders, CrypticAssetsBlocks and ModBlocks; both calls
		// append to the STAIRS builder, so it gains all ten (3 + 7).
		STAIRS.func_240534_a_(
				ModBlocks.CRACKED_SEWER_BRICKS_STAIRS.get(),
				ModBlocks.TUNNEL_SEWER_BRICKS_STAIRS.get(),
				ModBlocks.HOLED_SEWER_BRICKS_STAIRS.get(),
				ModBlocks.HOLED_SEWER_BRICKS_STAIRS_2.get(),
				ModBlocks.HOLED_SEWER_BRICKS_STAIRS_3.get(),
				ModBlocks.SLIMED_SEWER_BRICKS_STAIRS.get(),
				ModBlocks.SLIMED_SEWER_BRICKS_STAIRS_2.get());

		//=== Half-Steps ===
		SLABS.func_240534_a_(
				CrypticAssetsBlocks.LARGE_SEWER_BRICKS_SLAB.get(),
				CrypticAssetsBlocks.SMOOTH_SEWER_BRICKS_SLAB.get(),
				CrypticAssetsBlocks.SMALL_SEWER_BRICKS_SLAB.get());
		// Same split as the stairs: 3 slabs from CrypticAssetsBlocks plus 7 from ModBlocks, all
		// through SLABS.
		SLABS.func_240534_a_(
				ModBlocks.CRACKED_SEWER_BRICKS_SLAB.get(),
				ModBlocks.TUNNEL_SEWER_BRICKS_SLAB.get(),
				ModBlocks.HOLED_SEWER_BRICKS_SLAB.get(),
				ModBlocks.HOLED_SEWER_BRICKS_SLAB_2.get(),
				ModBlocks.HOLED_SEWER_BRICKS_SLAB_3.get(),
				ModBlocks.SLIMED_SEWER_BRICKS_SLAB.get(),
				ModBlocks.SLIMED_SEWER_BRICKS_SLAB_2.get());

		//=== Sewer walls ===
		WALLS.func_240534_a_(
				ModBlocks.CRACKED_SEWER_BRICKS_WALL.get(),
				ModBlocks.TUNNEL_SEWER_BRICKS_WALL.get(),
				ModBlocks.HOLED_SEWER_BRICKS_WALL.get(),
				ModBlocks.HOLED_SEWER_BRICKS_WALL_2.get(),
				ModBlocks.HOLED_SEWER_BRICKS_WALL_3.get(),
				ModBlocks.SLIMED_SEWER_BRICKS_WALL.get(),
				ModBlocks.SLIMED_SEWER_BRICKS_WALL_2.get());

		//=== Misc. Blocks that don't fit anywhere else ===
		SLABS.func_240532_a_(CrypticAssetsBlocks.CAVE_SAND_SLAB.get());
		// Single blocks go through func_240532_a_, while lists use the varargs func_240534_a_;
		// both append to the same builder.
		SLABS.func_240532_a_(CrypticAssetsBlocks.FULL_GRASS_SLAB.get());
		//Grassier Block
		this.func_240522_a_(BlockTags.field_205599_H).func_240532_a_(ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
		// GRASSIER_BLOCK joins four tags, three from BlockTags and then Forge's Tags.Blocks.DIRT,
		// which is looked up through the same method as the vanilla tags.
		this.func_240522_a_(BlockTags.field_219749_R).func_240532_a_(ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
		this.func_240522_a_(BlockTags.field_201151_l).func_240532_a_(ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
		this.func_240522_a_(Tags.Blocks.DIRT).func_240532_a_(ExtendedVanillaBlocks.GRASSIER_BLOCK.get());

		//=== Cryptwood wooden... stuff ===
		//Doors
		this.func_240522_a_(BlockTags.field_200029_f).func_240534_a_(
				CryptWoodBlocks.DOORS.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodDoor[]::new)
		);
		// The door stream is rebuilt for the second tag because a Stream can be consumed only
		// once, so every RegistryObject in DOORS is resolved again. toArray with
		// BlockCryptWoodDoor[]::new yields an array that the Block varargs parameter accepts
		// through array covariance; a value of another class would make toArray throw
		// ArrayStoreException. An empty DOORS map produces a zero-length array, and the call
		// appends nothing.
		this.func_240522_a_(BlockTags.field_200152_g).func_240534_a_(
				CryptWoodBlocks.DOORS.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodDoor[]::new)
		);
		//Fences
		FENCES.func_240534_a_(
				CryptWoodBlocks.FENCES.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodFence[]::new)
		);
		// SEAFOAM_NETHER_BRICK_FENCE goes only into the FENCES alias, whereas the Cryptwood fences
		// also go into field_219756_j below.
		FENCES.func_240532_a_(
				ModBlocks.SEAFOAM_NETHER_BRICK_FENCE.get()
		);
		// field_219756_j has no alias, so it is looked up inline here, again for the Cryptwood
		// fences, and once more for the kapok fence in the CnC section.
		this.func_240522_a_(BlockTags.field_219756_j).func_240532_a_(
				MushroomBlocks.SINISTER_FENCE.get()
		);
		// A fresh stream over FENCES again, because the earlier one has already been consumed.
		this.func_240522_a_(BlockTags.field_219756_j).func_240534_a_(
				CryptWoodBlocks.FENCES.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodFence[]::new)
		);
		//Fence Gates
		this.func_240522_a_(BlockTags.field_232868_aA_).func_240534_a_(
				CryptWoodBlocks.GATES.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodGate[]::new)
		);
		//Leaves
		this.func_240522_a_(BlockTags.field_206952_E).func_240534_a_(
				CryptWoodBlocks.LEAVES.values().stream().map(RegistryObject::get).toArray(BlockCryptLeaves[]::new)
		);
		//Stairs
		STAIRS.func_240534_a_(
				CryptWoodBlocks.STAIRS.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodStairs[]::new)
		);
		//Slabs
		SLABS.func_240534_a_(
				ModBlocks.CAVE_WALL_SLAB.get(),
				TundraBlocks.PACKED_ICE_BRICK_SLAB.get(),
				TundraBlocks.SNOW_BRICK_SLAB.get(),
				SimianBlocks.SIMIAN_BRICK_SLAB.get()
		);
		// Cryptwood slabs go only into field_202895_i, not into SLABS, unlike the four stone-type
		// slabs just above; the three kapok slabs join this same tag in the CnC section.
		this.func_240522_a_(BlockTags.field_202895_i).func_240534_a_(
				CryptWoodBlocks.SLABS.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodSlab[]::new)
		);
		//Stairs
		STAIRS.func_240534_a_(
				CryptWoodBlocks.STAIRS.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodStairs[]::new)
		);
		// These four stairs match the four slabs added through SLABS, one from ModBlocks, two from
		// TundraBlocks and one from SimianBlocks.
		STAIRS.func_240534_a_(
				ModBlocks.CAVE_WALL_STAIRS.get(),
				TundraBlocks.PACKED_ICE_BRICK_STAIRS.get(),
				TundraBlocks.SNOW_BRICK_STAIRS.get(),
				SimianBlocks.SIMIAN_BRICK_STAIRS.get()
		);
		// Cryptwood stairs also go into field_202894_h, the tag that later receives the three
		// kapok stairs.
		this.func_240522_a_(BlockTags.field_202894_h).func_240534_a_(
				CryptWoodBlocks.STAIRS.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodStairs[]::new)
		);
		//Trapdoors
		this.func_240522_a_(BlockTags.field_212185_E).func_240534_a_(
				CryptWoodBlocks.TRAPDOORS.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodTrapdoor[]::new)
		);
		// Cryptwood trapdoors go into a second tag here, field_212186_k, which the kapok trapdoor
		// joins at the end of the method.
		this.func_240522_a_(BlockTags.field_212186_k).func_240534_a_(
				CryptWoodBlocks.TRAPDOORS.values().stream().map(RegistryObject::get).toArray(BlockCryptWoodTrapdoor[]::new)
		);
		//Walls
		WALLS.func_240534_a_(
				ModBlocks.CAVE_WALL_WALL.get(),
				TundraBlocks.PACKED_ICE_BRICK_WALL.get(),
				TundraBlocks.SNOW_BRICK_WALL.get(),
				SimianBlocks.SIMIAN_STONE_BRICK_WALL.get()
		);

		//=== CnC blocks ===
		//Fence Gates
		this.func_240522_a_(BlockTags.field_232868_aA_).func_240532_a_(CnCBlocks.KAPOK_FENCE_GATE.get());
		// Each kapok block gets a one-off inline lookup because none of these tags has an alias.
		this.func_240522_a_(BlockTags.field_200032_i).func_240532_a_(CnCBlocks.POTTED_KAPOK_SAPLING.get());
		this.func_240522_a_(BlockTags.field_199898_b).func_240532_a_(CnCBlocks.KAPOK_PLANKS.get());
		this.func_240522_a_(BlockTags.field_200030_g).func_240532_a_(CnCBlocks.KAPOK_SAPLING.get());
		//Slabs
		SLABS.func_240534_a_(
				CnCBlocks.HOT_STONE_BRICK_SLAB.get(),
				CnCBlocks.MOLTEN_STONE_BRICK_SLAB.get(),
				CnCBlocks.LIMESTONE_SLAB.get(),
				CnCBlocks.MOSSY_LIMESTONE_SLAB.get(),
				CnCBlocks.LIMESTONE_BRICK_SLAB.get(),
				CnCBlocks.MOSSY_LIMESTONE_BRICK_SLAB.get(),
				CnCBlocks.SCUTE_BRICK_SLAB.get(),
				CnCBlocks.HARDENED_SLIME_SLAB.get(),
				CnCBlocks.HARDENED_BLUE_SLIME_SLAB.get(),
				CnCBlocks.HARDENED_PINK_SLIME_SLAB.get(),
				CnCBlocks.CHISELED_GOLD_BLOCK_SLAB.get()
		);
		//Slabs: Slime
		for (RegistryObject<SlimeSlabBlock> value : SlimeBlocks.SLIME_SLABS.values()) {
			// Iterating the map values appends one block per pass; unlike the stream form, no
			// typed array is needed, and an empty map simply adds nothing.
			SLABS.func_240532_a_(value.get());
		}
		//Stairs: Slime
		for (RegistryObject<SlimeStairsBlock> value : SlimeBlocks.SLIME_STAIRS.values()) {
			// Same loop shape over SLIME_STAIRS, feeding the shared STAIRS builder.
			STAIRS.func_240532_a_(value.get());
		}
		//Fences: Slime
		for (RegistryObject<SlimeFenceBlock> value : SlimeBlocks.SLIME_FENCES.values()) {
			// Slime fences join FENCES only, not field_219756_j.
			FENCES.func_240532_a_(value.get());
		}
		//Walls: Slime
		for (RegistryObject<SlimeWallBlock> value : SlimeBlocks.SLIME_WALLS.values()) {
			// Slime walls go into the WALLS alias captured at the top.
			WALLS.func_240532_a_(value.get());
		}
		//Trapdoors: Slime
		for (RegistryObject<SlimeTrapdoorBlock> value : SlimeBlocks.SLIME_TRAPDOORS.values()) {
			// The TRAPDOORS alias wraps field_212185_E, the tag the Cryptwood trapdoors were added
			// to inline.
			TRAPDOORS.func_240532_a_(value.get());
		}
		//Grime (Stairs)
		STAIRS.func_240534_a_(
				SlimeBlocks.GRIME_STAIRS.get(),
				SlimeBlocks.GRIME_STAIRS_BORDERLESS.get(),
				SlimeBlocks.GRIME_STAIRS_WAVY.get(),
				SlimeBlocks.GRIME_STAIRS_SLIME.get()
		);
		//Grime (Slab)
		SLABS.func_240534_a_(
				SlimeBlocks.GRIME_SLAB.get(),
				SlimeBlocks.GRIME_SLAB_BORDERLESS.get(),
				SlimeBlocks.GRIME_SLAB_WAVY.get(),
				SlimeBlocks.GRIME_SLAB_SLIME.get()
		);
		//Grime (Fence)
		FENCES.func_240534_a_(
				SlimeBlocks.GRIME_FENCE.get(),
				SlimeBlocks.GRIME_FENCE_BORDERLESS.get(),
				SlimeBlocks.GRIME_FENCE_WAVY.get(),
				SlimeBlocks.GRIME_FENCE_SLIME.get()
		);
		//Grime (Wall)
		WALLS.func_240534_a_(
				SlimeBlocks.GRIME_WALL.get(),
				SlimeBlocks.GRIME_WALL_BORDERLESS.get(),
				SlimeBlocks.GRIME_WALL_WAVY.get(),
				SlimeBlocks.GRIME_WALL_SLIME.get()
		);
		//Grime (Trapdoor)
		TRAPDOORS.func_240534_a_(
				SlimeBlocks.GRIME_TRAPDOOR.get(),
				SlimeBlocks.GRIME_TRAPDOOR_BORDERLESS.get(),
				SlimeBlocks.GRIME_TRAPDOOR_WAVY.get(),
				SlimeBlocks.GRIME_TRAPDOOR_SLIME.get()
		);
		//Stairs: Slimy Stone Bricks
		for (RegistryObject<StairsBlock> value : SlimeBlocks.SLIMY_STONE_BRICK_STAIRS.values()) {
			// The loop variable is typed as vanilla StairsBlock, so the values here need only be
			// StairsBlock instances rather than a mod-specific class.
			STAIRS.func_240532_a_(value.get());
		}
		//Slabs: Slimy Stone Bricks
		for (RegistryObject<SlabBlock> value : SlimeBlocks.SLIMY_STONE_BRICK_SLABS.values()) {
			SLABS.func_240532_a_(value.get());
		}
		//Walls: Slimy Stone Bricks
		for (RegistryObject<WallBlock> value : SlimeBlocks.SLIMY_STONE_BRICK_WALLS.values()) {
			WALLS.func_240532_a_(value.get());
		}
		//Mossy Cobblestone (Stairs)
		for (RegistryObject<StairsBlock> value : ExtendedVanillaBlocks.MOSSY_COBBLESTONE_STAIRS.values()) {
			// From here on, four stone types (mossy cobblestone, andesite, diorite, granite) each
			// get a stairs, slab and wall loop, twelve loops in all, each routed to the matching
			// alias.
			STAIRS.func_240532_a_(value.get());
		}
		//Mossy Cobblestone (Slab)
		for (RegistryObject<SlabBlock> value : ExtendedVanillaBlocks.MOSSY_COBBLESTONE_SLABS.values()) {
			// The mossy cobblestone slabs feed SLABS, the same builder as the grime and slime
			// slabs above.
			SLABS.func_240532_a_(value.get());
		}
		//Mossy Cobblestone (Wall)
		for (RegistryObject<WallBlock> value : ExtendedVanillaBlocks.MOSSY_COBBLESTONE_WALLS.values()) {
			// The mossy cobblestone walls complete that stone's set in WALLS.
			WALLS.func_240532_a_(value.get());
		}
		//Mossy Andesite (Stairs)
		for (RegistryObject<StairsBlock> value : ExtendedVanillaBlocks.MOSSY_ANDESITE_STAIRS.values()) {
			// Andesite repeats the cobblestone pattern, starting with stairs.
			STAIRS.func_240532_a_(value.get());
		}
		//Mossy Andesite (Slab)
		for (RegistryObject<SlabBlock> value : ExtendedVanillaBlocks.MOSSY_ANDESITE_SLABS.values()) {
			SLABS.func_240532_a_(value.get());
		}
		//Mossy Andesite (Wall)
		for (RegistryObject<WallBlock> value : ExtendedVanillaBlocks.MOSSY_ANDESITE_WALLS.values()) {
			// The andesite walls finish the second of the four stone sets.
			WALLS.func_240532_a_(value.get());
		}
		//Mossy Diorite (Stairs)
		for (RegistryObject<StairsBlock> value : ExtendedVanillaBlocks.MOSSY_DIORITE_STAIRS.values()) {
			// Diorite begins the third set.
			STAIRS.func_240532_a_(value.get());
		}
		//Mossy Diorite (Slab)
		for (RegistryObject<SlabBlock> value : ExtendedVanillaBlocks.MOSSY_DIORITE_SLABS.values()) {
			SLABS.func_240532_a_(value.get());
		}
		//Mossy Diorite (Wall)
		for (RegistryObject<WallBlock> value : ExtendedVanillaBlocks.MOSSY_DIORITE_WALLS.values()) {
			// The diorite walls finish the third set.
			WALLS.func_240532_a_(value.get());
		}
		//Mossy Granite (Stairs)
		for (RegistryObject<StairsBlock> value : ExtendedVanillaBlocks.MOSSY_GRANITE_STAIRS.values()) {
			// Granite begins the last of the four sets.
			STAIRS.func_240532_a_(value.get());
		}
		//Mossy Granite (Slab)
		for (RegistryObject<SlabBlock> value : ExtendedVanillaBlocks.MOSSY_GRANITE_SLABS.values()) {
			SLABS.func_240532_a_(value.get());
		}
		//Mossy Granite (Wall)
		for (RegistryObject<WallBlock> value : ExtendedVanillaBlocks.MOSSY_GRANITE_WALLS.values()) {
			// This is the final map loop; the moss blocks after it are single RegistryObjects
			// added directly.
			WALLS.func_240532_a_(value.get());
		}
		//Moss (Stairs)
		STAIRS.func_240532_a_(ExtendedVanillaBlocks.MOSS_STAIRS.get());
		//Moss (Slab)
		SLABS.func_240532_a_(ExtendedVanillaBlocks.MOSS_SLAB.get());
		//Moss (Wall)
		WALLS.func_240532_a_(ExtendedVanillaBlocks.MOSS_WALL.get());
		// The CnC stairs list has ten entries, one fewer than the CnC slab list, which also holds
		// CHISELED_GOLD_BLOCK_SLAB.
		STAIRS.func_240534_a_(
				CnCBlocks.HOT_STONE_BRICK_STAIRS.get(),
				CnCBlocks.MOLTEN_STONE_BRICK_STAIRS.get(),
				CnCBlocks.LIMESTONE_STAIRS.get(),
				CnCBlocks.MOSSY_LIMESTONE_STAIRS.get(),
				CnCBlocks.LIMESTONE_BRICK_STAIRS.get(),
				CnCBlocks.MOSSY_LIMESTONE_BRICK_STAIRS.get(),
				CnCBlocks.SCUTE_BRICK_STAIRS.get(),
				CnCBlocks.HARDENED_SLIME_STAIRS.get(),
				CnCBlocks.HARDENED_BLUE_SLIME_STAIRS.get(),
				CnCBlocks.HARDENED_PINK_SLIME_STAIRS.get()
		);
		// The CnC walls cover the same ten materials as the stairs above.
		WALLS.func_240534_a_(
				CnCBlocks.HOT_STONE_BRICK_WALL.get(),
				CnCBlocks.MOLTEN_STONE_BRICK_WALL.get(),
				CnCBlocks.LIMESTONE_WALL.get(),
				CnCBlocks.MOSSY_LIMESTONE_WALL.get(),
				CnCBlocks.LIMESTONE_BRICK_WALL.get(),
				CnCBlocks.MOSSY_LIMESTONE_BRICK_WALL.get(),
				CnCBlocks.SCUTE_BRICK_WALL.get(),
				CnCBlocks.HARDENED_SLIME_WALL.get(),
				CnCBlocks.HARDENED_BLUE_SLIME_WALL.get(),
				CnCBlocks.HARDENED_PINK_SLIME_WALL.get()
		);
		// The kapok wood set is spread across separate inline tags: button, door, fence, pressure
		// plate, slabs, stairs and trapdoor. The door, fence, slab, stairs and trapdoor tags match
		// the ones used for the Cryptwood equivalents.
		this.func_240522_a_(BlockTags.field_200151_d).func_240532_a_(CnCBlocks.KAPOK_BUTTON.get());
		this.func_240522_a_(BlockTags.field_200152_g).func_240532_a_(CnCBlocks.KAPOK_DOOR.get());
		this.func_240522_a_(BlockTags.field_219756_j).func_240532_a_(CnCBlocks.KAPOK_FENCE.get());
		this.func_240522_a_(BlockTags.field_202896_j).func_240532_a_(CnCBlocks.KAPOK_PRESSURE_PLATE.get());
		// Three kapok slab variants go in through one varargs call.
		this.func_240522_a_(BlockTags.field_202895_i).func_240534_a_(CnCBlocks.KAPOK_SLAB.get(), CnCBlocks.KAPOK_2_SLAB.get(), CnCBlocks.KAPOK_3_SLAB.get());
		this.func_240522_a_(BlockTags.field_202894_h).func_240534_a_(CnCBlocks.KAPOK_STAIRS.get(), CnCBlocks.KAPOK_2_STAIRS.get(), CnCBlocks.KAPOK_3_STAIRS.get());
		// This is the last append; the method returns nothing, and what it leaves behind is the
		// set of entries collected in the base provider's builders.
		this.func_240522_a_(BlockTags.field_212186_k).func_240532_a_(CnCBlocks.KAPOK_TRAPDOOR.get());
	}
}
