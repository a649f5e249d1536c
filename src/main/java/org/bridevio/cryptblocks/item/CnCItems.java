/*
 * Creates and registers one item for each CnCBlocks block the mod exposes, plus four banana items
 * with no block, by calling Registration.ITEMS.register once per public static field. Each call
 * gets a lowercase registry path and a supplier lambda, and keeps the returned RegistryObject so
 * other code can fetch the finished Item with get() later. Block-backed entries wrap the block's
 * own RegistryObject in BlockItem, TallBlockItem for two-high blocks, or WallOrFloorItem for
 * banners that pair a standing block with a wall block. Every entry is given one of three
 * CryptItemGroup constants, CRYPTBLOCKS, SLIME or SIMIAN. Nothing runs until the class is loaded,
 * which register() at the bottom triggers.
 */
package org.bridevio.cryptblocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TallBlockItem;
import net.minecraft.item.WallOrFloorItem;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.block.CnCBlocks;
import org.bridevio.cryptblocks.setup.CryptItemGroup;
import org.bridevio.cryptblocks.setup.Registration;

/**
 * A holder of static fields only; no instance is created or needed. All fields are public static
 * final, so each name binds to exactly one RegistryObject for the life of the class, and callers
 * reach the Item through that handle. The field name and the registry path track each other
 * throughout (EMPTY_BOOKSHELF with "empty_bookshelf"), which lets a reader find an entry by either
 * name; keep that pairing when adding entries.
 */
public class CnCItems {
 	/**
 	 * Shows the shape every entry below repeats. The string is the item's registry path and must
 	 * stay lowercase with underscores, since Minecraft resource-location paths reject uppercase
 	 * letters. The lambda is not run here: register only stores it, so
 	 * CnCBlocks.EMPTY_BOOKSHELF.get() is evaluated later, when the item is actually built, and by
 	 * then the block's RegistryObject must already hold its block. A fresh Item.Properties is
 	 * built inside every lambda, so calls made on one entry's properties cannot carry over to
 	 * another.
 	 */
 	public static final RegistryObject<Item> EMPTY_BOOKSHELF = Registration.ITEMS.register("empty_bookshelf", () -> new BlockItem(CnCBlocks.EMPTY_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Counting the unprefixed entry above, the empty bookshelf set covers eight woods: the base
	 * one, then acacia, birch, dark oak, jungle, spruce, crimson and warped. Each line differs
	 * only in its path and its CnCBlocks field, so adding another wood means copying one line and
	 * changing both in step; pointing the path at one wood and the field at another would register
	 * an item whose name and placed block disagree.
	 */
	public static final RegistryObject<Item> EMPTY_ACACIA_BOOKSHELF = Registration.ITEMS.register("empty_acacia_bookshelf", () -> new BlockItem(CnCBlocks.EMPTY_ACACIA_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> EMPTY_BIRCH_BOOKSHELF = Registration.ITEMS.register("empty_birch_bookshelf", () -> new BlockItem(CnCBlocks.EMPTY_BIRCH_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> EMPTY_DARK_OAK_BOOKSHELF = Registration.ITEMS.register("empty_dark_oak_bookshelf", () -> new BlockItem(CnCBlocks.EMPTY_DARK_OAK_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> EMPTY_JUNGLE_BOOKSHELF = Registration.ITEMS.register("empty_jungle_bookshelf", () -> new BlockItem(CnCBlocks.EMPTY_JUNGLE_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> EMPTY_SPRUCE_BOOKSHELF = Registration.ITEMS.register("empty_spruce_bookshelf", () -> new BlockItem(CnCBlocks.EMPTY_SPRUCE_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Crimson and warped entries use the same BlockItem as the other woods; any difference between
	 * them, such as whether they burn, is defined on the block, since these items add nothing
	 * beyond the block and the Properties.
	 */
	public static final RegistryObject<Item> EMPTY_CRIMSON_BOOKSHELF = Registration.ITEMS.register("empty_crimson_bookshelf", () -> new BlockItem(CnCBlocks.EMPTY_CRIMSON_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> EMPTY_WARPED_BOOKSHELF = Registration.ITEMS.register("empty_warped_bookshelf", () -> new BlockItem(CnCBlocks.EMPTY_WARPED_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * The variety bookshelf set repeats the same eight woods in the same order as the empty set,
	 * each as a plain BlockItem in CRYPTBLOCKS. Keeping both sets in matching order makes it easy
	 * to check by eye that every wood has both forms.
	 */
	public static final RegistryObject<Item> VARIETY_BOOKSHELF = Registration.ITEMS.register("variety_bookshelf", () -> new BlockItem(CnCBlocks.VARIETY_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_ACACIA_BOOKSHELF = Registration.ITEMS.register("variety_acacia_bookshelf", () -> new BlockItem(CnCBlocks.VARIETY_ACACIA_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_BIRCH_BOOKSHELF = Registration.ITEMS.register("variety_birch_bookshelf", () -> new BlockItem(CnCBlocks.VARIETY_BIRCH_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_DARK_OAK_BOOKSHELF = Registration.ITEMS.register("variety_dark_oak_bookshelf", () -> new BlockItem(CnCBlocks.VARIETY_DARK_OAK_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_JUNGLE_BOOKSHELF = Registration.ITEMS.register("variety_jungle_bookshelf", () -> new BlockItem(CnCBlocks.VARIETY_JUNGLE_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_SPRUCE_BOOKSHELF = Registration.ITEMS.register("variety_spruce_bookshelf", () -> new BlockItem(CnCBlocks.VARIETY_SPRUCE_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_CRIMSON_BOOKSHELF = Registration.ITEMS.register("variety_crimson_bookshelf", () -> new BlockItem(CnCBlocks.VARIETY_CRIMSON_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_WARPED_BOOKSHELF = Registration.ITEMS.register("variety_warped_bookshelf", () -> new BlockItem(CnCBlocks.VARIETY_WARPED_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Semi hollow, hollow and filled honeycomb are three separate blocks with three separate items
	 * rather than one block with states; each item places only its own block, so moving a placed
	 * block between these forms is up to block-side code, not to these items.
	 */
	public static final RegistryObject<Item> SEMI_HOLLOW_HONEYCOMB_BLOCK = Registration.ITEMS.register("semi_hollow_honeycomb_block", () -> new BlockItem(CnCBlocks.SEMI_HOLLOW_HONEYCOMB_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> HOLLOW_HONEYCOMB_BLOCK = Registration.ITEMS.register("hollow_honeycomb_block", () -> new BlockItem(CnCBlocks.HOLLOW_HONEYCOMB_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> FILLED_HONEYCOMB_BLOCK = Registration.ITEMS.register("filled_honeycomb_block", () -> new BlockItem(CnCBlocks.FILLED_HONEYCOMB_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * The kapok entries run from here through the mossy wood and the numbered kapok sets, all
	 * plain BlockItem in CRYPTBLOCKS apart from the door. Because each lambda only captures a
	 * reference to a CnCBlocks field, the order of these lines has no effect on block lookup; it
	 * only sets the order in which the static initializer calls register.
	 */
	public static final RegistryObject<Item> KAPOK_PLANKS = Registration.ITEMS.register("kapok_planks", () -> new BlockItem(CnCBlocks.KAPOK_PLANKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * The sapling is placed through plain BlockItem like any solid block; whether it may stand on
	 * a given surface is decided by the sapling block itself, because BlockItem asks the block for
	 * a placement state and then checks that state is valid at the position.
	 */
	public static final RegistryObject<Item> KAPOK_SAPLING = Registration.ITEMS.register("kapok_sapling", () -> new BlockItem(CnCBlocks.KAPOK_SAPLING.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Log, stripped log, wood and stripped wood are four independent entries; nothing in this
	 * class ties a log item to its stripped form.
	 */
	public static final RegistryObject<Item> KAPOK_LOG = Registration.ITEMS.register("kapok_log", () -> new BlockItem(CnCBlocks.KAPOK_LOG.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> STRIPPED_KAPOK_LOG = Registration.ITEMS.register("stripped_kapok_log", () -> new BlockItem(CnCBlocks.STRIPPED_KAPOK_LOG.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_WOOD = Registration.ITEMS.register("kapok_wood", () -> new BlockItem(CnCBlocks.KAPOK_WOOD.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> STRIPPED_KAPOK_WOOD = Registration.ITEMS.register("stripped_kapok_wood", () -> new BlockItem(CnCBlocks.STRIPPED_KAPOK_WOOD.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Leaves use plain BlockItem too; any decay or drop behaviour belongs to the leaves block,
	 * since the item only carries the block it places.
	 */
	public static final RegistryObject<Item> KAPOK_LEAVES = Registration.ITEMS.register("kapok_leaves", () -> new BlockItem(CnCBlocks.KAPOK_LEAVES.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Pressure plate, trapdoor, button, stairs, slab, fence gate and fence all use plain
	 * BlockItem. BlockItem asks the placed block for its state from the placement context, so
	 * facing, half and similar properties come from each block's own placement logic rather than
	 * from anything set on these items.
	 */
	public static final RegistryObject<Item> KAPOK_PRESSURE_PLATE = Registration.ITEMS.register("kapok_pressure_plate", () -> new BlockItem(CnCBlocks.KAPOK_PRESSURE_PLATE.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_TRAPDOOR = Registration.ITEMS.register("kapok_trapdoor", () -> new BlockItem(CnCBlocks.KAPOK_TRAPDOOR.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_BUTTON = Registration.ITEMS.register("kapok_button", () -> new BlockItem(CnCBlocks.KAPOK_BUTTON.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_STAIRS = Registration.ITEMS.register("kapok_stairs", () -> new BlockItem(CnCBlocks.KAPOK_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Placing a second slab onto a half slab also goes through BlockItem: vanilla BlockItem lets
	 * the clicked block report itself replaceable, so doubling depends on the slab block, not on
	 * this item.
	 */
	public static final RegistryObject<Item> KAPOK_SLAB = Registration.ITEMS.register("kapok_slab", () -> new BlockItem(CnCBlocks.KAPOK_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_FENCE_GATE = Registration.ITEMS.register("kapok_fence_gate", () -> new BlockItem(CnCBlocks.KAPOK_FENCE_GATE.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_FENCE = Registration.ITEMS.register("kapok_fence", () -> new BlockItem(CnCBlocks.KAPOK_FENCE.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * The door is the first entry to use TallBlockItem. In vanilla, TallBlockItem clears the
	 * position directly above before placing, then places the block as BlockItem would, leaving
	 * the block to fill its upper half; with plain BlockItem that clearing step would not happen.
	 */
	public static final RegistryObject<Item> KAPOK_DOOR = Registration.ITEMS.register("kapok_door", () -> new TallBlockItem(CnCBlocks.KAPOK_DOOR.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Kapok gets a full bookshelf plus the empty and variety forms seen for the other woods,
	 * registered together here rather than inside the earlier wood sets, so a search for the kapok
	 * bookshelves has to look in this block of lines.
	 */
	public static final RegistryObject<Item> KAPOK_BOOKSHELF = Registration.ITEMS.register("kapok_bookshelf", () -> new BlockItem(CnCBlocks.KAPOK_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> EMPTY_KAPOK_BOOKSHELF = Registration.ITEMS.register("empty_kapok_bookshelf", () -> new BlockItem(CnCBlocks.EMPTY_KAPOK_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_KAPOK_BOOKSHELF = Registration.ITEMS.register("variety_kapok_bookshelf", () -> new BlockItem(CnCBlocks.VARIETY_KAPOK_BOOKSHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Mossy log and mossy wood are separate blocks again, with no relation to the plain kapok log
	 * expressed in this class.
	 */
	public static final RegistryObject<Item> MOSSY_KAPOK_LOG = Registration.ITEMS.register("mossy_kapok_log", () -> new BlockItem(CnCBlocks.MOSSY_KAPOK_LOG.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOSSY_KAPOK_WOOD = Registration.ITEMS.register("mossy_kapok_wood", () -> new BlockItem(CnCBlocks.MOSSY_KAPOK_WOOD.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * KAPOK_2 and KAPOK_3 each come as a base block followed by its stairs and slab. The digits
	 * stay in both field and path; digits are legal in resource-location paths, so
	 * "kapok_2_stairs" is accepted as written.
	 */
	public static final RegistryObject<Item> KAPOK_2 = Registration.ITEMS.register("kapok_2", () -> new BlockItem(CnCBlocks.KAPOK_2.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_2_STAIRS = Registration.ITEMS.register("kapok_2_stairs", () -> new BlockItem(CnCBlocks.KAPOK_2_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_2_SLAB = Registration.ITEMS.register("kapok_2_slab", () -> new BlockItem(CnCBlocks.KAPOK_2_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_3 = Registration.ITEMS.register("kapok_3", () -> new BlockItem(CnCBlocks.KAPOK_3.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_3_STAIRS = Registration.ITEMS.register("kapok_3_stairs", () -> new BlockItem(CnCBlocks.KAPOK_3_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> KAPOK_3_SLAB = Registration.ITEMS.register("kapok_3_slab", () -> new BlockItem(CnCBlocks.KAPOK_3_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * A single entry with no stairs, slab or wall companions, unlike the brick sets that follow.
	 */
	public static final RegistryObject<Item> ENGRAVED_POLISHED_BLACKSTONE_BRICKS = Registration.ITEMS.register("engraved_polished_blackstone_bricks", () -> new BlockItem(CnCBlocks.ENGRAVED_POLISHED_BLACKSTONE_BRICKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Hot and molten stone bricks each come as a four-part set: base, stairs, slab and wall. The
	 * wall gets plain BlockItem; any connection to neighbouring blocks is block-state work the
	 * item does not take part in.
	 */
	public static final RegistryObject<Item> HOT_STONE_BRICKS = Registration.ITEMS.register("hot_stone_bricks", () -> new BlockItem(CnCBlocks.HOT_STONE_BRICKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> HOT_STONE_BRICK_STAIRS = Registration.ITEMS.register("hot_stone_brick_stairs", () -> new BlockItem(CnCBlocks.HOT_STONE_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> HOT_STONE_BRICK_SLAB = Registration.ITEMS.register("hot_stone_brick_slab", () -> new BlockItem(CnCBlocks.HOT_STONE_BRICK_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> HOT_STONE_BRICK_WALL = Registration.ITEMS.register("hot_stone_brick_wall", () -> new BlockItem(CnCBlocks.HOT_STONE_BRICK_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOLTEN_STONE_BRICKS = Registration.ITEMS.register("molten_stone_bricks", () -> new BlockItem(CnCBlocks.MOLTEN_STONE_BRICKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOLTEN_STONE_BRICK_STAIRS = Registration.ITEMS.register("molten_stone_brick_stairs", () -> new BlockItem(CnCBlocks.MOLTEN_STONE_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOLTEN_STONE_BRICK_SLAB = Registration.ITEMS.register("molten_stone_brick_slab", () -> new BlockItem(CnCBlocks.MOLTEN_STONE_BRICK_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOLTEN_STONE_BRICK_WALL = Registration.ITEMS.register("molten_stone_brick_wall", () -> new BlockItem(CnCBlocks.MOLTEN_STONE_BRICK_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Limestone follows the same four-part pattern and mossy limestone repeats it; the brick forms
	 * come after both, so the order here is base stone, mossy stone, then bricks.
	 */
	public static final RegistryObject<Item> LIMESTONE = Registration.ITEMS.register("limestone", () -> new BlockItem(CnCBlocks.LIMESTONE.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> LIMESTONE_STAIRS = Registration.ITEMS.register("limestone_stairs", () -> new BlockItem(CnCBlocks.LIMESTONE_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> LIMESTONE_SLAB = Registration.ITEMS.register("limestone_slab", () -> new BlockItem(CnCBlocks.LIMESTONE_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> LIMESTONE_WALL = Registration.ITEMS.register("limestone_wall", () -> new BlockItem(CnCBlocks.LIMESTONE_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOSSY_LIMESTONE = Registration.ITEMS.register("mossy_limestone", () -> new BlockItem(CnCBlocks.MOSSY_LIMESTONE.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOSSY_LIMESTONE_STAIRS = Registration.ITEMS.register("mossy_limestone_stairs", () -> new BlockItem(CnCBlocks.MOSSY_LIMESTONE_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOSSY_LIMESTONE_SLAB = Registration.ITEMS.register("mossy_limestone_slab", () -> new BlockItem(CnCBlocks.MOSSY_LIMESTONE_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOSSY_LIMESTONE_WALL = Registration.ITEMS.register("mossy_limestone_wall", () -> new BlockItem(CnCBlocks.MOSSY_LIMESTONE_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Plain, mossy, cracked and chiseled limestone bricks are listed first, then the stairs, slab
	 * and wall for plain bricks, then the same three for mossy bricks. Cracked and chiseled bricks
	 * have no stairs, slab or wall entries.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICKS = Registration.ITEMS.register("limestone_bricks", () -> new BlockItem(CnCBlocks.LIMESTONE_BRICKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICKS = Registration.ITEMS.register("mossy_limestone_bricks", () -> new BlockItem(CnCBlocks.MOSSY_LIMESTONE_BRICKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICKS = Registration.ITEMS.register("cracked_limestone_bricks", () -> new BlockItem(CnCBlocks.CRACKED_LIMESTONE_BRICKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> CHISELED_LIMESTONE_BRICKS = Registration.ITEMS.register("chiseled_limestone_bricks", () -> new BlockItem(CnCBlocks.CHISELED_LIMESTONE_BRICKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = Registration.ITEMS.register("limestone_brick_stairs", () -> new BlockItem(CnCBlocks.LIMESTONE_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = Registration.ITEMS.register("limestone_brick_slab", () -> new BlockItem(CnCBlocks.LIMESTONE_BRICK_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = Registration.ITEMS.register("limestone_brick_wall", () -> new BlockItem(CnCBlocks.LIMESTONE_BRICK_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_STAIRS = Registration.ITEMS.register("mossy_limestone_brick_stairs", () -> new BlockItem(CnCBlocks.MOSSY_LIMESTONE_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_SLAB = Registration.ITEMS.register("mossy_limestone_brick_slab", () -> new BlockItem(CnCBlocks.MOSSY_LIMESTONE_BRICK_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_WALL = Registration.ITEMS.register("mossy_limestone_brick_wall", () -> new BlockItem(CnCBlocks.MOSSY_LIMESTONE_BRICK_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Scute bricks have a chiseled form, and stairs, slab and wall for the plain form only.
	 */
	public static final RegistryObject<Item> SCUTE_BRICKS = Registration.ITEMS.register("scute_bricks", () -> new BlockItem(CnCBlocks.SCUTE_BRICKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> CHISELED_SCUTE_BRICKS = Registration.ITEMS.register("chiseled_scute_bricks", () -> new BlockItem(CnCBlocks.CHISELED_SCUTE_BRICKS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> SCUTE_BRICK_STAIRS = Registration.ITEMS.register("scute_brick_stairs", () -> new BlockItem(CnCBlocks.SCUTE_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> SCUTE_BRICK_SLAB = Registration.ITEMS.register("scute_brick_slab", () -> new BlockItem(CnCBlocks.SCUTE_BRICK_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> SCUTE_BRICK_WALL = Registration.ITEMS.register("scute_brick_wall", () -> new BlockItem(CnCBlocks.SCUTE_BRICK_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * From here to the chiseled pink block the entries pass CryptItemGroup.SLIME instead of
	 * CRYPTBLOCKS. Changing only the group constant moves an item between groups without touching
	 * its registry path, so saved worlds that hold the item keep finding it by the same id.
	 */
	public static final RegistryObject<Item> HARDENED_SLIME_BLOCK = Registration.ITEMS.register("hardened_slime_block", () -> new BlockItem(CnCBlocks.HARDENED_SLIME_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_SLIME_STAIRS = Registration.ITEMS.register("hardened_slime_stairs", () -> new BlockItem(CnCBlocks.HARDENED_SLIME_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_SLIME_SLAB = Registration.ITEMS.register("hardened_slime_slab", () -> new BlockItem(CnCBlocks.HARDENED_SLIME_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_SLIME_WALL = Registration.ITEMS.register("hardened_slime_wall", () -> new BlockItem(CnCBlocks.HARDENED_SLIME_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	/**
	 * Blue and pink slime repeat the base set one for one: block, stairs, slab, wall.
	 */
	public static final RegistryObject<Item> HARDENED_BLUE_SLIME_BLOCK = Registration.ITEMS.register("hardened_blue_slime_block", () -> new BlockItem(CnCBlocks.HARDENED_BLUE_SLIME_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_BLUE_SLIME_STAIRS = Registration.ITEMS.register("hardened_blue_slime_stairs", () -> new BlockItem(CnCBlocks.HARDENED_BLUE_SLIME_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_BLUE_SLIME_SLAB = Registration.ITEMS.register("hardened_blue_slime_slab", () -> new BlockItem(CnCBlocks.HARDENED_BLUE_SLIME_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_BLUE_SLIME_WALL = Registration.ITEMS.register("hardened_blue_slime_wall", () -> new BlockItem(CnCBlocks.HARDENED_BLUE_SLIME_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_PINK_SLIME_BLOCK = Registration.ITEMS.register("hardened_pink_slime_block", () -> new BlockItem(CnCBlocks.HARDENED_PINK_SLIME_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_PINK_SLIME_STAIRS = Registration.ITEMS.register("hardened_pink_slime_stairs", () -> new BlockItem(CnCBlocks.HARDENED_PINK_SLIME_STAIRS.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_PINK_SLIME_SLAB = Registration.ITEMS.register("hardened_pink_slime_slab", () -> new BlockItem(CnCBlocks.HARDENED_PINK_SLIME_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> HARDENED_PINK_SLIME_WALL = Registration.ITEMS.register("hardened_pink_slime_wall", () -> new BlockItem(CnCBlocks.HARDENED_PINK_SLIME_WALL.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	/**
	 * Three chiseled slime blocks, one per colour, close the SLIME run; none has stairs, slab or
	 * wall entries.
	 */
	public static final RegistryObject<Item> CHISELED_HARDENED_SLIME_BLOCK = Registration.ITEMS.register("chiseled_hardened_slime_block", () -> new BlockItem(CnCBlocks.CHISELED_HARDENED_SLIME_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> CHISELED_HARDENED_BLUE_SLIME_BLOCK = Registration.ITEMS.register("chiseled_hardened_blue_slime_block", () -> new BlockItem(CnCBlocks.CHISELED_HARDENED_BLUE_SLIME_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	public static final RegistryObject<Item> CHISELED_HARDENED_PINK_SLIME_BLOCK = Registration.ITEMS.register("chiseled_hardened_pink_slime_block", () -> new BlockItem(CnCBlocks.CHISELED_HARDENED_PINK_SLIME_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
	/**
	 * The SIMIAN group starts here with mountain rock, plaster and blue painted plaster, then the
	 * painted trims and the chiseled gold blocks.
	 */
	public static final RegistryObject<Item> MOUNTAIN_ROCK = Registration.ITEMS.register("mountain_rock", () -> new BlockItem(CnCBlocks.MOUNTAIN_ROCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	public static final RegistryObject<Item> PLASTER = Registration.ITEMS.register("plaster", () -> new BlockItem(CnCBlocks.PLASTER.get(), new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	public static final RegistryObject<Item> BLUE_PAINTED_PLASTER = Registration.ITEMS.register("blue_painted_plaster", () -> new BlockItem(CnCBlocks.BLUE_PAINTED_PLASTER.get(), new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	/**
	 * Trim numbering here runs 2 and 3 only, and the paths end in "_trim_2" and "_trim_3" to match
	 * the field names.
	 */
	public static final RegistryObject<Item> BLUE_PAINTED_PLASTER_TRIM_2 = Registration.ITEMS.register("blue_painted_plaster_trim_2", () -> new BlockItem(CnCBlocks.BLUE_PAINTED_PLASTER_TRIM_2.get(), new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	public static final RegistryObject<Item> BLUE_PAINTED_PLASTER_TRIM_3 = Registration.ITEMS.register("blue_painted_plaster_trim_3", () -> new BlockItem(CnCBlocks.BLUE_PAINTED_PLASTER_TRIM_3.get(), new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	/**
	 * Of the chiseled gold entries, only the unnumbered one has a slab form; the _2 and _3
	 * variants are registered with no companions.
	 */
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK = Registration.ITEMS.register("chiseled_gold_block", () -> new BlockItem(CnCBlocks.CHISELED_GOLD_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK_SLAB = Registration.ITEMS.register("chiseled_gold_block_slab", () -> new BlockItem(CnCBlocks.CHISELED_GOLD_BLOCK_SLAB.get(), new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK_2 = Registration.ITEMS.register("chiseled_gold_block_2", () -> new BlockItem(CnCBlocks.CHISELED_GOLD_BLOCK_2.get(), new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	/**
	 * SIMIAN entries are split into two runs: these nine blocks, and the four banana items at the
	 * end of the class.
	 */
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK_3 = Registration.ITEMS.register("chiseled_gold_block_3", () -> new BlockItem(CnCBlocks.CHISELED_GOLD_BLOCK_3.get(), new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	/**
	 * Back in CRYPTBLOCKS, the stained glass window uses TallBlockItem like the door, so placement
	 * clears the position above first.
	 */
	public static final RegistryObject<Item> RED_STAINED_GLASS_WINDOW = Registration.ITEMS.register("red_stained_glass_window", () -> new TallBlockItem(CnCBlocks.RED_STAINED_GLASS_WINDOW.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Banners use WallOrFloorItem, built from two blocks: the standing block first and the wall
	 * block second. In vanilla, that item walks the directions the player is looking, skips up,
	 * picks the wall block for a horizontal direction or the standing block for down, and places
	 * the first candidate whose position is valid. Both get() calls run in the same supplier, so
	 * both blocks must be registered by then. These Properties also carry func_200917_a(16) ahead
	 * of the group call, which no non-banner entry has.
	 */
	public static final RegistryObject<Item> DEMON_BANNER = Registration.ITEMS.register("demon_banner", () -> new WallOrFloorItem(CnCBlocks.DEMON_BANNER.get(), CnCBlocks.DEMON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * The human banner comes in three forms, plain, tattered and new, each with its own standing
	 * and wall block pair; the pairs must not be crossed, or the item would place one banner
	 * standing and a different one on walls.
	 */
	public static final RegistryObject<Item> HUMAN_BANNER = Registration.ITEMS.register("human_banner", () -> new WallOrFloorItem(CnCBlocks.HUMAN_BANNER.get(), CnCBlocks.HUMAN_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> TATTERED_HUMAN_BANNER = Registration.ITEMS.register("tattered_human_banner", () -> new WallOrFloorItem(CnCBlocks.TATTERED_HUMAN_BANNER.get(), CnCBlocks.TATTERED_HUMAN_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * MONKE and MUSHROOM banners have a single form each; the name is used as it stands in the
	 * field, the path and both block fields.
	 */
	public static final RegistryObject<Item> MONKE_BANNER = Registration.ITEMS.register("monke_banner", () -> new WallOrFloorItem(CnCBlocks.MONKE_BANNER.get(), CnCBlocks.MONKE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MUSHROOM_BANNER = Registration.ITEMS.register("mushroom_banner", () -> new WallOrFloorItem(CnCBlocks.MUSHROOM_BANNER.get(), CnCBlocks.MUSHROOM_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * A third human banner entry; its wall block is NEW_HUMAN_WALL_BANNER, keeping the same prefix
	 * on both blocks of the pair.
	 */
	public static final RegistryObject<Item> NEW_HUMAN_BANNER = Registration.ITEMS.register("new_human_banner", () -> new WallOrFloorItem(CnCBlocks.NEW_HUMAN_BANNER.get(), CnCBlocks.NEW_HUMAN_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Slime and undead banners each have a tattered form next to the plain one, again as matched
	 * standing and wall pairs.
	 */
	public static final RegistryObject<Item> SLIME_BANNER = Registration.ITEMS.register("slime_banner", () -> new WallOrFloorItem(CnCBlocks.SLIME_BANNER.get(), CnCBlocks.SLIME_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> TATTERED_SLIME_BANNER = Registration.ITEMS.register("tattered_slime_banner", () -> new WallOrFloorItem(CnCBlocks.TATTERED_SLIME_BANNER.get(), CnCBlocks.TATTERED_SLIME_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> UNDEAD_BANNER = Registration.ITEMS.register("undead_banner", () -> new WallOrFloorItem(CnCBlocks.UNDEAD_BANNER.get(), CnCBlocks.UNDEAD_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * The last banner; the entries after it return to single-block BlockItem placement with no
	 * func_200917_a call.
	 */
	public static final RegistryObject<Item> TATTERED_UNDEAD_BANNER = Registration.ITEMS.register("tattered_undead_banner", () -> new WallOrFloorItem(CnCBlocks.TATTERED_UNDEAD_BANNER.get(), CnCBlocks.TATTERED_UNDEAD_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Both tombs are plain BlockItem, so any parts of a tomb beyond the clicked position are left
	 * to the tomb block itself.
	 */
	public static final RegistryObject<Item> GOLDEN_TOMB = Registration.ITEMS.register("golden_tomb", () -> new BlockItem(CnCBlocks.GOLDEN_TOMB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> ROYAL_TOMB = Registration.ITEMS.register("royal_tomb", () -> new BlockItem(CnCBlocks.ROYAL_TOMB.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Sixteen beds follow, one per dye colour in the order of Minecraft's DyeColor enum, white
	 * through black. They use plain BlockItem rather than a bed-specific item class, so any
	 * placement beyond the clicked position is left to each bed block.
	 */
	public static final RegistryObject<Item> WHITE_MEDIEVAL_BED = Registration.ITEMS.register("white_medieval_bed", () -> new BlockItem(CnCBlocks.WHITE_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> ORANGE_MEDIEVAL_BED = Registration.ITEMS.register("orange_medieval_bed", () -> new BlockItem(CnCBlocks.ORANGE_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MAGENTA_MEDIEVAL_BED = Registration.ITEMS.register("magenta_medieval_bed", () -> new BlockItem(CnCBlocks.MAGENTA_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> LIGHT_BLUE_MEDIEVAL_BED = Registration.ITEMS.register("light_blue_medieval_bed", () -> new BlockItem(CnCBlocks.LIGHT_BLUE_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> YELLOW_MEDIEVAL_BED = Registration.ITEMS.register("yellow_medieval_bed", () -> new BlockItem(CnCBlocks.YELLOW_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> LIME_MEDIEVAL_BED = Registration.ITEMS.register("lime_medieval_bed", () -> new BlockItem(CnCBlocks.LIME_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PINK_MEDIEVAL_BED = Registration.ITEMS.register("pink_medieval_bed", () -> new BlockItem(CnCBlocks.PINK_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> GRAY_MEDIEVAL_BED = Registration.ITEMS.register("gray_medieval_bed", () -> new BlockItem(CnCBlocks.GRAY_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> LIGHT_GRAY_MEDIEVAL_BED = Registration.ITEMS.register("light_gray_medieval_bed", () -> new BlockItem(CnCBlocks.LIGHT_GRAY_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> CYAN_MEDIEVAL_BED = Registration.ITEMS.register("cyan_medieval_bed", () -> new BlockItem(CnCBlocks.CYAN_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PURPLE_MEDIEVAL_BED = Registration.ITEMS.register("purple_medieval_bed", () -> new BlockItem(CnCBlocks.PURPLE_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> BLUE_MEDIEVAL_BED = Registration.ITEMS.register("blue_medieval_bed", () -> new BlockItem(CnCBlocks.BLUE_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> BROWN_MEDIEVAL_BED = Registration.ITEMS.register("brown_medieval_bed", () -> new BlockItem(CnCBlocks.BROWN_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> GREEN_MEDIEVAL_BED = Registration.ITEMS.register("green_medieval_bed", () -> new BlockItem(CnCBlocks.GREEN_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> RED_MEDIEVAL_BED = Registration.ITEMS.register("red_medieval_bed", () -> new BlockItem(CnCBlocks.RED_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> BLACK_MEDIEVAL_BED = Registration.ITEMS.register("black_medieval_bed", () -> new BlockItem(CnCBlocks.BLACK_MEDIEVAL_BED.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Six marker blocks, one for each banner name without the tattered and new prefixes: demon,
	 * human, monke, mushroom, slime and undead. Unlike the banners there is no wall pair, so plain
	 * BlockItem places them.
	 */
	public static final RegistryObject<Item> DEMON_MARKER = Registration.ITEMS.register("demon_marker", () -> new BlockItem(CnCBlocks.DEMON_MARKER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> HUMAN_MARKER = Registration.ITEMS.register("human_marker", () -> new BlockItem(CnCBlocks.HUMAN_MARKER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MONKE_MARKER = Registration.ITEMS.register("monke_marker", () -> new BlockItem(CnCBlocks.MONKE_MARKER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> MUSHROOM_MARKER = Registration.ITEMS.register("mushroom_marker", () -> new BlockItem(CnCBlocks.MUSHROOM_MARKER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> SLIME_MARKER = Registration.ITEMS.register("slime_marker", () -> new BlockItem(CnCBlocks.SLIME_MARKER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> UNDEAD_MARKER = Registration.ITEMS.register("undead_marker", () -> new BlockItem(CnCBlocks.UNDEAD_MARKER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Catacomb ossuary and shelf each come as full, empty and variety forms, the same three forms
	 * the bookshelves use.
	 */
	public static final RegistryObject<Item> CATACOMB_OSSUARY = Registration.ITEMS.register("catacomb_ossuary", () -> new BlockItem(CnCBlocks.CATACOMB_OSSUARY.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> EMPTY_CATACOMB_OSSUARY = Registration.ITEMS.register("empty_catacomb_ossuary", () -> new BlockItem(CnCBlocks.EMPTY_CATACOMB_OSSUARY.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_CATACOMB_OSSUARY = Registration.ITEMS.register("variety_catacomb_ossuary", () -> new BlockItem(CnCBlocks.VARIETY_CATACOMB_OSSUARY.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> CATACOMB_SHELF = Registration.ITEMS.register("catacomb_shelf", () -> new BlockItem(CnCBlocks.CATACOMB_SHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> EMPTY_CATACOMB_SHELF = Registration.ITEMS.register("empty_catacomb_shelf", () -> new BlockItem(CnCBlocks.EMPTY_CATACOMB_SHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> VARIETY_CATACOMB_SHELF = Registration.ITEMS.register("variety_catacomb_shelf", () -> new BlockItem(CnCBlocks.VARIETY_CATACOMB_SHELF.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Four unrelated blocks, bamboo, a barrel of bananas, turtle shell and grass sprout, all in
	 * CRYPTBLOCKS even though the banana items themselves sit in SIMIAN.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK = Registration.ITEMS.register("bamboo_block", () -> new BlockItem(CnCBlocks.BAMBOO_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> BARREL_OF_BANANAS = Registration.ITEMS.register("barrel_of_bananas", () -> new BlockItem(CnCBlocks.BARREL_OF_BANANAS.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> TURTLE_SHELL_BLOCK = Registration.ITEMS.register("turtle_shell_block", () -> new BlockItem(CnCBlocks.TURTLE_SHELL_BLOCK.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> GRASS_SPROUT = Registration.ITEMS.register("grass_sprout", () -> new BlockItem(CnCBlocks.GRASS_SPROUT.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * The PROP_ entries share names with vanilla blocks but point at CnCBlocks fields, so each
	 * item places this mod's block, never the vanilla block of the same name.
	 */
	public static final RegistryObject<Item> PROP_SAND = Registration.ITEMS.register("prop_sand", () -> new BlockItem(CnCBlocks.PROP_SAND.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Red sand and gravel props sit beside plain sand; like every one-high PROP_ entry they use
	 * BlockItem, so whether they fall is up to the CnCBlocks block, not the item.
	 */
	public static final RegistryObject<Item> PROP_RED_SAND = Registration.ITEMS.register("prop_red_sand", () -> new BlockItem(CnCBlocks.PROP_RED_SAND.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_GRAVEL = Registration.ITEMS.register("prop_gravel", () -> new BlockItem(CnCBlocks.PROP_GRAVEL.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Sixteen concrete powder props run white through black in the same DyeColor order as the
	 * beds.
	 */
	public static final RegistryObject<Item> PROP_WHITE_CONCRETE_POWDER = Registration.ITEMS.register("prop_white_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_WHITE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_ORANGE_CONCRETE_POWDER = Registration.ITEMS.register("prop_orange_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_ORANGE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_MAGENTA_CONCRETE_POWDER = Registration.ITEMS.register("prop_magenta_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_MAGENTA_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_LIGHT_BLUE_CONCRETE_POWDER = Registration.ITEMS.register("prop_light_blue_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_LIGHT_BLUE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_YELLOW_CONCRETE_POWDER = Registration.ITEMS.register("prop_yellow_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_YELLOW_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_LIME_CONCRETE_POWDER = Registration.ITEMS.register("prop_lime_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_LIME_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_PINK_CONCRETE_POWDER = Registration.ITEMS.register("prop_pink_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_PINK_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_GRAY_CONCRETE_POWDER = Registration.ITEMS.register("prop_gray_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_GRAY_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_LIGHT_GRAY_CONCRETE_POWDER = Registration.ITEMS.register("prop_light_gray_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_LIGHT_GRAY_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_CYAN_CONCRETE_POWDER = Registration.ITEMS.register("prop_cyan_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_CYAN_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_PURPLE_CONCRETE_POWDER = Registration.ITEMS.register("prop_purple_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_PURPLE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_BLUE_CONCRETE_POWDER = Registration.ITEMS.register("prop_blue_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_BLUE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_BROWN_CONCRETE_POWDER = Registration.ITEMS.register("prop_brown_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_BROWN_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_GREEN_CONCRETE_POWDER = Registration.ITEMS.register("prop_green_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_GREEN_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_RED_CONCRETE_POWDER = Registration.ITEMS.register("prop_red_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_RED_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Black closes the concrete set, matching the sixteen beds colour for colour.
	 */
	public static final RegistryObject<Item> PROP_BLACK_CONCRETE_POWDER = Registration.ITEMS.register("prop_black_concrete_powder", () -> new BlockItem(CnCBlocks.PROP_BLACK_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * One-high flower props use plain BlockItem; the thirteen here run dandelion through wither
	 * rose.
	 */
	public static final RegistryObject<Item> PROP_DANDELION = Registration.ITEMS.register("prop_dandelion", () -> new BlockItem(CnCBlocks.PROP_DANDELION.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_POPPY = Registration.ITEMS.register("prop_poppy", () -> new BlockItem(CnCBlocks.PROP_POPPY.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_BLUE_ORCHID = Registration.ITEMS.register("prop_blue_orchid", () -> new BlockItem(CnCBlocks.PROP_BLUE_ORCHID.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_ALLIUM = Registration.ITEMS.register("prop_allium", () -> new BlockItem(CnCBlocks.PROP_ALLIUM.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_AZURE_BLUET = Registration.ITEMS.register("prop_azure_bluet", () -> new BlockItem(CnCBlocks.PROP_AZURE_BLUET.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_RED_TULIP = Registration.ITEMS.register("prop_red_tulip", () -> new BlockItem(CnCBlocks.PROP_RED_TULIP.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_ORANGE_TULIP = Registration.ITEMS.register("prop_orange_tulip", () -> new BlockItem(CnCBlocks.PROP_ORANGE_TULIP.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_WHITE_TULIP = Registration.ITEMS.register("prop_white_tulip", () -> new BlockItem(CnCBlocks.PROP_WHITE_TULIP.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_PINK_TULIP = Registration.ITEMS.register("prop_pink_tulip", () -> new BlockItem(CnCBlocks.PROP_PINK_TULIP.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_OXEYE_DAISY = Registration.ITEMS.register("prop_oxeye_daisy", () -> new BlockItem(CnCBlocks.PROP_OXEYE_DAISY.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_CORNFLOWER = Registration.ITEMS.register("prop_cornflower", () -> new BlockItem(CnCBlocks.PROP_CORNFLOWER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_LILY_OF_THE_VALLEY = Registration.ITEMS.register("prop_lily_of_the_valley", () -> new BlockItem(CnCBlocks.PROP_LILY_OF_THE_VALLEY.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_WITHER_ROSE = Registration.ITEMS.register("prop_wither_rose", () -> new BlockItem(CnCBlocks.PROP_WITHER_ROSE.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	/**
	 * Sunflower, lilac, rose bush and peony props switch to TallBlockItem, matching the two-high
	 * plants they are named after, so the position above is cleared before placement as with the
	 * door.
	 */
	public static final RegistryObject<Item> PROP_SUNFLOWER = Registration.ITEMS.register("prop_sunflower", () -> new TallBlockItem(CnCBlocks.PROP_SUNFLOWER.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_LILAC = Registration.ITEMS.register("prop_lilac", () -> new TallBlockItem(CnCBlocks.PROP_LILAC.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_ROSE_BUSH = Registration.ITEMS.register("prop_rose_bush", () -> new TallBlockItem(CnCBlocks.PROP_ROSE_BUSH.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	public static final RegistryObject<Item> PROP_PEONY = Registration.ITEMS.register("prop_peony", () -> new TallBlockItem(CnCBlocks.PROP_PEONY.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
	
	/**
	 * The banana entries are the only ones with no block: plain Item, so using them places nothing
	 * in the world. All four go into SIMIAN.
	 */
	public static final RegistryObject<Item> BANANA = Registration.ITEMS.register("banana", () -> new Item(new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	
	/**
	 * Partly peeled and nearly peeled bananas are separate items; this class only declares them
	 * and nothing here turns one stage into the next.
	 */
	public static final RegistryObject<Item> PARTLY_PEELED_BANANA = Registration.ITEMS.register("partly_peeled_banana", () -> new Item(new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	
	public static final RegistryObject<Item> NEARLY_PEELED_BANANA = Registration.ITEMS.register("nearly_peeled_banana", () -> new Item(new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
	
	/**
	 * Only the peeled banana calls func_221540_a, passing CnCFoodComponents.PEELED_BANANA after
	 * the group. CnCFoodComponents is used without an import, so it resolves within this package.
	 * Because the field is read inside the lambda, that class is loaded only when this supplier
	 * runs, and its PEELED_BANANA must be initialized by then.
	 */
	public static final RegistryObject<Item> PEELED_BANANA = Registration.ITEMS.register("peeled_banana", () -> new Item(new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN).func_221540_a(CnCFoodComponents.PEELED_BANANA)));
       
    /**
     * The first call triggers this class's initializer, which runs every field initializer above
     * in textual order, each calling Registration.ITEMS.register. The JVM runs that initializer at
     * most once, so later calls do nothing, and any other first access to a field, such as reading
     * CnCItems.BANANA, would trigger the same registrations.
     */
    public static void register() {
		//Calling this loads the class, which runs the registrations above
	}
}
