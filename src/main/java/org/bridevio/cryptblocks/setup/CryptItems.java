package org.bridevio.cryptblocks.setup;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.WallOrFloorItem;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.item.ChairinatorItem;
import org.bridevio.cryptblocks.item.DespawninatorItem;
import org.bridevio.cryptblocks.item.RiderItem;
import org.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.util.VariantHelper;

/**
 * The mod's own tools and the items of the torches, whose blocks are queued without items. Loading
 * this class queues every entry in Registration.ITEMS; the items are built when the item registry
 * runs.
 */
public class CryptItems {
    public static final RegistryObject<ChairinatorItem> CHAIRINATOR = Registration.ITEMS.register("chairinator", () -> new ChairinatorItem(CryptItemGroup.CRYPTBLOCKS));
    public static final RegistryObject<DespawninatorItem> DESPAWNINATOR = Registration.ITEMS.register("despawninator", () -> new DespawninatorItem(CryptItemGroup.CRYPTBLOCKS));
    public static final RegistryObject<RiderItem> RIDER = Registration.ITEMS.register("rider", () -> new RiderItem(CryptItemGroup.CRYPTBLOCKS));

    /**
     * Floor-or-wall items, named as their floor torch like the game's own torch item.
     */
    public static final RegistryObject<WallOrFloorItem> NETHER_TORCH = registerTorch(ModBlocks.NETHER_TORCH, ModBlocks.NETHER_WALL_TORCH);
    public static final RegistryObject<WallOrFloorItem> SOULIUM_TORCH = registerTorch(ModBlocks.SOULIUM_TORCH, ModBlocks.SOULIUM_WALL_TORCH);

    /**
     * One item per DyeColor over both coloured torch maps of ExtendedVanillaBlocks, named as the
     * floor torch of that colour (the block-state provider writes the item model under that name).
     */
    public static final Map<DyeColor, RegistryObject<WallOrFloorItem>> COLORED_WALL_TORCHES = VariantHelper.map(DyeColor.values(),
            color -> registerTorch(ExtendedVanillaBlocks.COLORED_TORCHES.get(color), ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(color)));

    /**
     * Loads the class, which queues the entries above.
     */
    public static void register() {
    }

    private static RegistryObject<WallOrFloorItem> registerTorch(RegistryObject<? extends Block> floor, RegistryObject<? extends Block> wall) {
        return Registration.ITEMS.register(floor.getId().func_110623_a(),
                () -> new WallOrFloorItem(floor.get(), wall.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
    }
}
