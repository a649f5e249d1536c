package org.bridevio.cryptblocks.setup;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.RegistryObject;

/**
 * The mod's potions. Loading this class queues them in Registration.POTIONS.
 */
public class CryptPotions {
    /**
     * Carries the instant death effect; like the game's instant potions it lasts a single tick.
     */
    public static final RegistryObject<Potion> INSTANT_DEATH = Registration.POTIONS.register("instant_death", () -> new Potion(new EffectInstance(CryptStatusEffects.INSTANT_DEATH.get(), 1)));

    /**
     * Loads the class, which queues the entries above.
     */
    public static void register() {
    }
}
