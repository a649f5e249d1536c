/*
 * Generates the mod's item tags by pairing vanilla block tags with vanilla item tags through the
 * superclass's func_240521_a_ helper. The block tag provider given to the constructor is the one
 * registered alongside it in DataGenerators.
 */
package org.bridevio.cryptblocks.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CryptItemTagsProvider extends ItemTagsProvider {
	/**
	 * All four arguments go straight to ItemTagsProvider, so blockTagProvider should be the same
	 * instance the generator runs for block tags.
	 */
	public CryptItemTagsProvider(
		DataGenerator dataGenerator,
		BlockTagsProvider blockTagProvider,
		String modId,
		ExistingFileHelper existingFileHelper
	) {
		super(dataGenerator, blockTagProvider, modId, existingFileHelper);
	}
	
	/**
	 * Each call below takes a BlockTags field first and an ItemTags field second. Adding a pair
	 * means appending one more call with that argument order.
	 */
	@Override
	protected void func_200432_c() {
		// Copy block tags over to their matching item tags
		this.func_240521_a_(BlockTags.field_219756_j, ItemTags.field_219777_j);
		this.func_240521_a_(BlockTags.field_219748_G, ItemTags.field_219772_G);
		this.func_240521_a_(BlockTags.field_219757_z, ItemTags.field_219778_z);
		this.func_240521_a_(BlockTags.field_203291_w, ItemTags.field_203441_v);
		this.func_240521_a_(BlockTags.field_212185_E, ItemTags.field_212187_B);
		this.func_240521_a_(BlockTags.field_199898_b, ItemTags.field_199905_b);
		this.func_240521_a_(BlockTags.field_200030_g, ItemTags.field_200037_g);
		this.func_240521_a_(BlockTags.field_219757_z, ItemTags.field_219778_z);
		this.func_240521_a_(BlockTags.field_200151_d, ItemTags.field_200153_d);
		this.func_240521_a_(BlockTags.field_200152_g, ItemTags.field_200154_g); 
		this.func_240521_a_(BlockTags.field_202896_j, ItemTags.field_202900_j);
		this.func_240521_a_(BlockTags.field_202895_i, ItemTags.field_202899_i);
		this.func_240521_a_(BlockTags.field_202894_h, ItemTags.field_202898_h);
		this.func_240521_a_(BlockTags.field_212186_k, ItemTags.field_212188_k); 
	}
}
