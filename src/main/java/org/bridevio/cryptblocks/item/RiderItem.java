/*
 * An item that, while it is the stack in an entity-interaction event, makes the interacting entity
 * call func_184220_m with the target. Each instance registers its own listener on the Forge event
 * bus in its constructor.
 */
package org.bridevio.cryptblocks.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class RiderItem extends Item {

    public RiderItem(ItemGroup group) {
        this(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_200916_a(group));
    }

    public RiderItem(Properties settings) {
        super(settings);

        MinecraftForge.EVENT_BUS.addListener(this::onPlayerInteractEntity);
    }

    protected void onPlayerInteractEntity(PlayerInteractEvent.EntityInteract event) {
        // Compares by identity with this instance, so a listener ignores the stacks of other
        // RiderItem instances.
        if (event.getItemStack().func_77973_b() == this)
            event.getEntity().func_184220_m(event.getTarget());
    }
}
