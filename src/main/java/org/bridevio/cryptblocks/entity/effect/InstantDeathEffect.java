/*
 * A potion effect that, when applied, deals Float.MAX_VALUE damage to the target, the largest
 * float amount, through a damage source named cryptblocks.instantDeath.
 */
package org.bridevio.cryptblocks.entity.effect;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.InstantEffect;
import net.minecraft.util.DamageSource;

public class InstantDeathEffect extends InstantEffect {

    public InstantDeathEffect(EffectType type, int color) {
        super(type, color);
    }

    @Override
    public void func_76394_a(LivingEntity target, int amplifier) {
        target.func_70097_a(new DamageSource("cryptblocks.instantDeath"), Float.MAX_VALUE);
    }
}
