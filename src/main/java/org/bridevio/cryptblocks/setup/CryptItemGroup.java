/*
 * Defines the mod's six creative tabs as static constants. Each is built from a label and a
 * supplier of its icon stack, which the constructor stores and the icon override calls. Each tab's
 * icon is one block taken from that tab's own holder class.
 */
package org.bridevio.cryptblocks.setup;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.bridevio.cryptblocks.api.EnumCryptWoodType;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.setup.blocks.MushroomBlocks;
import org.bridevio.cryptblocks.setup.blocks.SimianBlocks;
import org.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import org.bridevio.cryptblocks.setup.blocks.TundraBlocks;
import org.bridevio.cryptblocks.util.variants.SlimeColor;

/**
 * The mod's creative tabs. The icon supplier runs only when the game asks for the icon, since the
 * wood type enums read these fields while the holders that own the icon items are still loading.
 */
public class CryptItemGroup extends ItemGroup {
    public static final ItemGroup CRYPTBLOCKS = new CryptItemGroup("cryptblocks", () -> new ItemStack(ModBlocks.CAVE_WALL.get()));
    public static final ItemGroup MUSHROOM = new CryptItemGroup("cryptblocks_mushroom", () -> new ItemStack(MushroomBlocks.SINISHROOM_BLOCK.get()));
    public static final ItemGroup SIMIAN = new CryptItemGroup("cryptblocks_simian", () -> new ItemStack(SimianBlocks.SIMIAN_BRICKS.get()));
    /**
     * The RED entry of the slime map is looked up inside the supplier too, so the map is not read
     * when this field is set.
     */
    public static final ItemGroup SLIME = new CryptItemGroup("cryptblocks_slime", () -> new ItemStack(SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.RED).get()));
    public static final ItemGroup TUNDRA = new CryptItemGroup("cryptblocks_tundra", () -> new ItemStack(TundraBlocks.ICE_BRICKS.get()));
    /**
     * The UNDEAD tab shows the DEADWOOD planks, taken from the per-wood-type planks map.
     */
    public static final ItemGroup UNDEAD = new CryptItemGroup("cryptblocks_undead", () -> new ItemStack(CryptWoodBlocks.PLANKS.get(EnumCryptWoodType.DEADWOOD).get()));

    private final Supplier<ItemStack> icon;

    /**
     * Private, so the constants above are the only tabs this class creates.
     */
    private CryptItemGroup(String label, Supplier<ItemStack> icon) {
        super(label);
        this.icon = icon;
    }

    @Override
    public ItemStack func_78016_d() {
        // Calls the supplier on every call, so each call builds a new stack. The RegistryObject
        // get() inside fails if its block has not been registered yet.
        return this.icon.get();
    }
}
