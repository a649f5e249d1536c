/*
 * Lists vanilla wood types under the shared wood-type interface; every constant reports the
 * CRYPTBLOCKS item group and prints lowercased, so DARK_OAK gives dark_oak.
 */
package org.bridevio.cryptblocks.api;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;

import org.bridevio.cryptblocks.setup.CryptItemGroup;

public enum EnumVanillaWoodType implements IWoodType {
	OAK,
	ACACIA,
	BIRCH,
	CRIMSON,
	DARK_OAK,
	JUNGLE,
	SPRUCE,
	WARPED;

	@Override
	public String toString() {
		return super.toString().toLowerCase(Locale.ENGLISH);
	}

	public static Stream<IWoodType> stream(){
		return Arrays.stream(values());
	}

	@Override
	public ItemGroup getItemGroup() {
		return CryptItemGroup.CRYPTBLOCKS;
	}
}
