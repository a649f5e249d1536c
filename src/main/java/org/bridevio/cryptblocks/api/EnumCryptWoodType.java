/*
 * Lists the mod's own wood types, each tied to the item group given to its constructor, and
 * exposes them as lowercase names and as a stream typed to the shared wood-type interface.
 */
package org.bridevio.cryptblocks.api;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;

import org.bridevio.cryptblocks.setup.CryptItemGroup;

public enum EnumCryptWoodType implements IWoodType {
	BANANA(CryptItemGroup.SIMIAN),
	DEADWOOD(CryptItemGroup.UNDEAD),
	MAHOGANY(CryptItemGroup.CRYPTBLOCKS),
	MILKWOOD(CryptItemGroup.CRYPTBLOCKS),
	SLIMEWOOD(CryptItemGroup.SLIME),
	WETWOOD(CryptItemGroup.CRYPTBLOCKS);

	ItemGroup itemGroup;
	EnumCryptWoodType(ItemGroup itemGroup) {
		this.itemGroup = itemGroup;
	}

	@Override
	public String toString() {
		// Locale.ENGLISH keeps the result the same whatever the default locale, so DEADWOOD always
		// prints as deadwood.
		return super.toString().toLowerCase(Locale.ENGLISH);
	}

	public static Stream<IWoodType> stream(){
		return Arrays.stream(values());
	}

	@Override
	public ItemGroup getItemGroup() {
		return this.itemGroup;
	}

}
