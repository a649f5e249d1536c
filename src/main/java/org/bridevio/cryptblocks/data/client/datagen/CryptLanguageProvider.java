/*
 * Fills the English language file for the mod. It first names the item groups. It then walks every
 * entry in the mod's block, item, effect and potion registers and derives a display name from each
 * registry path. After that it adds a death message, wood variant names and the two barrel halves.
 * add is overridden so a repeated key only logs at debug level instead of stopping generation.
 * Because the registry loops run first, later explicit entries often hit keys that already exist.
 */
package org.bridevio.cryptblocks.data.client.datagen;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.fml.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.codehaus.plexus.util.StringUtils;
import org.bridevio.cryptblocks.setup.CryptItemGroup;
import org.bridevio.cryptblocks.setup.Registration;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.setup.blocks.CrypticAssetsBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;

public class CryptLanguageProvider extends LanguageProvider {
	private static final Logger LOGGER = LogManager.getLogger();
	
	public CryptLanguageProvider(DataGenerator gen, String modid, String locale) {
		super(gen, modid, locale);
	}
	
	/**
	 * Underscores become spaces, then each word is capitalised. For example,
	 * "simian_stone_brick_wall" gives "Simian Stone Brick Wall".
	 */
	private static String getDirectName(ResourceLocation id) {
		return StringUtils.capitaliseAllWords(id.func_110623_a().replace('_', ' '));
	}
	
	@Override
	protected void addTranslations() {
		addItemGroup(CryptItemGroup.CRYPTBLOCKS, "CnC - General");
		addItemGroup(CryptItemGroup.MUSHROOM, "CnC - Mushroom");
		addItemGroup(CryptItemGroup.SIMIAN, "CnC - Simian");
		addItemGroup(CryptItemGroup.SLIME, "CnC - Slime");
		addItemGroup(CryptItemGroup.TUNDRA, "CnC - Tundra");
		addItemGroup(CryptItemGroup.UNDEAD, "CnC - Undead");

		Registration.BLOCKS.getEntries().forEach(this::addBlockDirect);
		Registration.ITEMS.getEntries().forEach(this::addItemDirect);
		Registration.STATUS_EFFECTS.getEntries().forEach(this::addEffectDirect);
		Registration.POTIONS.getEntries().forEach(this::addPotionDirect);
		
		// %1$s is filled with the first format argument when the message is shown.
		add("death.attack.cryptblocks.instantDeath", "%1$s was touched by death");
		
		// Each variant is named after the log of the same wood type, not after its own id.
		CryptWoodBlocks.LOG_VARIANTS.forEach((woodType, block) ->
			addBlockVariantDirect(block, CryptWoodBlocks.LOGS.get(woodType))
		);

		CryptWoodBlocks.WOOD_BLOCK_VARIANTS.forEach((woodType, block) ->
			addBlockVariantDirect(block, CryptWoodBlocks.WOOD_BLOCKS.get(woodType))
		);
		
		add(CrypticAssetsBlocks.BARREL_O_BROOMS.get(), "Barrel O' Brooms (Bottom)");
		add(ModBlocks.BARREL_O_BROOMS_TOP.get(), "Barrel O' Brooms (Top)");
	}
	
  private void addItemGroup(ItemGroup group, String name) {
    // Assumes the group's func_242392_c result is a TranslationTextComponent. Its func_150268_i
    // supplies the key that receives the label.
    add(((TranslationTextComponent)group.func_242392_c()).func_150268_i(), name);
  }
	
	private <T extends Item> void addItemDirect(RegistryObject<T> item) {
		addItem(item, getDirectName(item.getId()));
	}
	
	private <T extends Block> void addBlockDirect(RegistryObject<T> block) {
		addBlock(block, getDirectName(block.getId()));
	}
	
	private <T extends Effect> void addEffectDirect(RegistryObject<T> effect) {
		addEffect(effect, getDirectName(effect.getId()));
	}
	
	private <T extends Potion> void addPotionDirect(RegistryObject<T> potion) {
		final String directName = getDirectName(potion.getId());
		
		final T t = potion.get();
		// Writes four keys per potion, each built by func_185174_b from an item's func_77658_a
		// plus ".effect.". Their values are "Potion of", "Splash Potion of", "Lingering Potion of"
		// and "Arrow of", each followed by the derived name.
		add(t.func_185174_b(Items.field_151068_bn.func_77658_a() + ".effect."), "Potion of " + directName);
		add(t.func_185174_b(Items.field_185155_bH.func_77658_a() + ".effect."), "Splash Potion of " + directName);
		add(t.func_185174_b(Items.field_185156_bI.func_77658_a() + ".effect."), "Lingering Potion of " + directName);
		add(t.func_185174_b(Items.field_185167_i.func_77658_a() + ".effect."), "Arrow of " + directName);
	}
	
	private <T extends Block> void addBlockVariantDirect(RegistryObject<T> block, RegistryObject<T> parent) {
		// For example, a parent id path "sinister_log" yields "Sinister Log (Variant)".
		addBlock(block, getDirectName(parent.getId()) + " (Variant)");
	}
	
	@Override
	public void add(String key, String value) {
		// The superclass signals a repeated key with IllegalStateException. Catching it lets the
		// registry-wide loops and explicit entries overlap without failing the run.
		try {
			super.add(key, value);
		} catch(IllegalStateException e) {
			LOGGER.debug("Ignoring \"duplicate key\" exception for {}", key);
		}
	}
}
