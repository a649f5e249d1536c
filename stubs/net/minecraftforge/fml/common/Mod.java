// Stand-in for Forge 1.16.5 (not Forge's code): marks a mod's main class, and classes whose static listeners the loader subscribes.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id. */
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /** The sides on which the class is subscribed. */
        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

        /** The mod the class belongs to; empty means the mod it ships with. */
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** The game's bus, {@code MinecraftForge.EVENT_BUS}. */
            FORGE,
            /** The mod's own bus (lifecycle and registry events). */
            MOD
        }
    }
}
