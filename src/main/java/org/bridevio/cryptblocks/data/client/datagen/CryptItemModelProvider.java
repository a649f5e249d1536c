/*
 * Generates item model JSON for the mod's items. Flat items get a vanilla item/generated or
 * item/handheld parent and one layer0 texture at item/<name>. Fences and walls instead get
 * inventory models textured from a block texture in the mod namespace. Model names come from
 * string literals, from the func_110623_a part of registry ids for buckets and torches, and from
 * the keys of the wood door and fence maps.
 */
package org.bridevio.cryptblocks.data.client.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.bridevio.cryptblocks.CryptBlocks;
import org.bridevio.cryptblocks.setup.CryptFluids;
import org.bridevio.cryptblocks.setup.CryptItems;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.util.FluidWrapper;

public class CryptItemModelProvider extends ItemModelProvider {
	public CryptItemModelProvider(
		final DataGenerator generator, 
		final String modId, 
		final ExistingFileHelper existingFileHelper
	) {
		super(generator, modId, existingFileHelper);
	}
	
	@Override
	protected void registerModels() {
		// Both vanilla parents are fetched once through the existing-file helper and reused by
		// every flat model below.
		final ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));
		final ModelFile itemHandheld = getExistingFile(mcLoc("item/handheld"));
		
		builder(itemGenerated, "sinister_door");
		fenceInventory("sinister_fence", modBlockLoc("sinister_planks"));
		wallInventory("simian_stone_brick_wall", modBlockLoc("simian_stone_bricks"));
		// One model per slime fluid bucket, named after its registry id, so adding a fluid to
		// SLIME_FLUIDS needs no change here.
		for(final FluidWrapper wrapper : CryptFluids.SLIME_FLUIDS.values()) {
			builder(itemGenerated, wrapper.bucket.getId().func_110623_a());
		}
		builder(itemGenerated, CryptFluids.GRIME_OOZE.bucket.getId().func_110623_a());
		wallInventory("packed_ice_brick_wall", modBlockLoc("packed_ice_bricks"));
		wallInventory("snow_brick_wall", modBlockLoc("snow_bricks"));
		
		// Only the keys are used. A key "x" gives model x_door with texture item/x_door.
		CryptWoodBlocks.DOORS.forEach((woodType, block) -> {
			builder(itemGenerated, woodType + "_door");
		});
		
		// Each wood type's fence inventory model is textured from block/<type>_planks in this
		// mod's namespace.
		CryptWoodBlocks.FENCES.forEach((woodType, block) -> {
			fenceInventory(woodType +  "_fence", modBlockLoc(woodType + "_planks"));
		});
		
		wallInventory("cave_wall_wall", modBlockLoc("cave_wall"));
		
		// These two use the handheld parent; the rest use generated.
		builder(itemHandheld, "chairinator");
		builder(itemHandheld, "despawninator");
		builder(itemGenerated, "honey_bucket");
		builder(itemGenerated, "light_block");
		builder(itemGenerated, CryptItems.NETHER_TORCH.getId().func_110623_a());
		builder(itemGenerated, "rider");
		fenceInventory("seafoam_nether_brick_fence", modBlockLoc("seafoam_nether_bricks"));
		
		builder(itemGenerated, CryptItems.SOULIUM_TORCH.getId().func_110623_a());
		
		builder(itemGenerated, "timelocked_border");
	}
	
	/**
	 * Builds "<MOD_ID>:block/<name>". For example, "snow_bricks" points at the mod's
	 * block/snow_bricks texture.
	 */
	private ResourceLocation modBlockLoc(final String name) {
		return new ResourceLocation(CryptBlocks.MOD_ID, "block/" + name);
	}
	
	/**
	 * With no namespace given, ResourceLocation falls back to the minecraft namespace.
	 */
	private ResourceLocation mcBlockLoc(final String name) {
		return new ResourceLocation("block/" + name);
	}
	
	/**
	 * The parent is item/generated or item/handheld, e.g. "rider" gives model rider with texture
	 * item/rider.
	 */
	private void builder(final ModelFile parent, final String name) {
		builder(getBuilder(name).parent(parent), name);
	}
	
	/**
	 * Sets the single layer0 texture. The path has no namespace, so it is resolved as a plain
	 * "item/<name>".
	 */
	private void builder(final ItemModelBuilder builder, final String name) {
		builder.texture("layer0", "item/" + name);
	}
	
  /**
   * Makes the item model inherit the mod block model of the same name.
   */
  private void withExistingParent(String name) {
  	withExistingParent(name, modBlockLoc(name));
  }
}
