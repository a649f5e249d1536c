// Stand-in for Minecraft 1.16.5 (not the game's code): a status effect type (what it does to an entity).
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    protected Effect(EffectType type, int liquidColor) {
    }

    /** performEffect: what the effect does to {@code entity} each time it acts */
    public void func_76394_a(LivingEntity entity, int amplifier) {
    }

    /** affectEntity: an instant effect reaching {@code target} (e.g. from a splash potion) acts at once */
    public void func_180793_a(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
        func_76394_a(target, amplifier);
    }

    /** isInstant */
    public boolean func_76403_b() {
        return false;
    }

    /** getName: the translation key effect.&lt;namespace&gt;.&lt;path&gt; */
    public String func_76393_a() {
        ResourceLocation name = getRegistryName();
        return name == null ? "effect.unregistered" : "effect." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
    }
}
