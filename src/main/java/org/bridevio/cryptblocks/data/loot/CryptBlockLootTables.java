/*
 * Block loot table generator whose known-block set is every registered block in the mod's own
 * namespace.
 */
package org.bridevio.cryptblocks.data.loot;

import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraftforge.registries.ForgeRegistries;

import org.bridevio.cryptblocks.CryptBlocks;

public class CryptBlockLootTables extends BlockLootTables {
	@Override
	protected void addTables() {
		
	}
	
  @Override
  protected Iterable<Block> getKnownBlocks() {
      // Filters all registered blocks by the func_110624_b part of their registry name. Collecting
      // into a Set keeps each block once.
      return ForgeRegistries.BLOCKS.getValues().stream()
              .filter(b -> CryptBlocks.MOD_ID.equals(b.getRegistryName().func_110624_b()))
              .collect(Collectors.toSet());
  }
}
