// Stand-in for Minecraft 1.16.5 (not the game's code): a potion type: the effects it carries.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
    private final String baseName;
    private final List<EffectInstance> effects;

    public Potion(EffectInstance... effects) {
        this(null, effects);
    }

    public Potion(String baseName, EffectInstance... effects) {
        this.baseName = baseName;
        this.effects = Collections.unmodifiableList(Arrays.asList(effects));
    }

    /** getNamePrefixed: prefix + the potion's name (its base name, else its registry path) */
    public String func_185174_b(String prefix) {
        return prefix + (this.baseName != null ? this.baseName : getRegistryName().func_110623_a());
    }

    /** getEffects */
    public List<EffectInstance> func_185170_a() {
        return this.effects;
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
    }
}
