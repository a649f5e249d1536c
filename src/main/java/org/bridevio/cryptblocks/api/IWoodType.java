/*
 * Declares the one query every wood type answers: its item group.
 */
package org.bridevio.cryptblocks.api;

import net.minecraft.item.ItemGroup;

public interface IWoodType {
	ItemGroup getItemGroup();
}
