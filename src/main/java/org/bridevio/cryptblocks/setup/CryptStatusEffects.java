package org.bridevio.cryptblocks.setup;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.entity.effect.InstantDeathEffect;

/**
 * The mod's status effects. Loading this class queues them in Registration.STATUS_EFFECTS.
 */
public class CryptStatusEffects {
    public static final RegistryObject<Effect> INSTANT_DEATH = Registration.STATUS_EFFECTS.register("instant_death", () -> new InstantDeathEffect(EffectType.HARMFUL, 0x000000));

    /**
     * Loads the class, which queues the entries above.
     */
    public static void register() {
    }
}
