package org.bridevio.cryptblocks.setup;

import java.util.Map;

import net.minecraft.item.DyeColor;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.util.VariantHelper;

/**
 * The mod's particle types. Loading this class queues them in Registration.PARTICLE_TYPES; the
 * torches hold these RegistryObjects and read them only when they emit a flame.
 */
public class CryptParticleTypes {
    public static final RegistryObject<BasicParticleType> NETHER_FLAME = register("nether_flame");
    public static final RegistryObject<BasicParticleType> SOULIUM_FLAME = register("soulium_flame");
    public static final RegistryObject<BasicParticleType> LIGHT_BLOCK = register("light_block");
    public static final RegistryObject<BasicParticleType> TIMELOCKED_BORDER = register("timelocked_border");

    /**
     * One flame per DyeColor, named after the colour's serialized name, e.g. light_blue_flame.
     */
    public static final Map<DyeColor, RegistryObject<BasicParticleType>> COLORED_FLAMES =
            VariantHelper.map(DyeColor.values(), color -> register(color.func_176610_l() + "_flame"));

    /**
     * Empty on purpose: calling it loads the class, which queues the entries above.
     */
    public static void register() {
    }

    /**
     * A plain particle with no extra data. false: not forced to show when the client cuts down
     * particles.
     */
    private static RegistryObject<BasicParticleType> register(String name) {
        return Registration.PARTICLE_TYPES.register(name, () -> new BasicParticleType(false));
    }
}
