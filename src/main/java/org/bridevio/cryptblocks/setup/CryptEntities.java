package org.bridevio.cryptblocks.setup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.CryptBlocks;
import org.bridevio.cryptblocks.entity.ChairizordEntity;

/**
 * The mod's entity types. Loading this class queues them in Registration.ENTITIES.
 */
public class CryptEntities {
    /**
     * The seat: a one-block hanging entity that makes its entity through ChairizordEntity's
     * constructor.
     */
    public static final RegistryObject<EntityType<ChairizordEntity>> CHAIRIZORD = Registration.ENTITIES.register("chairizord",
            () -> EntityType.Builder.<ChairizordEntity>func_220322_a(ChairizordEntity::new, EntityClassification.MISC)
                    .func_220321_a(1.0F, 1.0F)
                    .func_206830_a(CryptBlocks.MOD_ID + ":chairizord"));

    /**
     * Loads the class, which queues the entries above.
     */
    public static void register() {
    }
}
