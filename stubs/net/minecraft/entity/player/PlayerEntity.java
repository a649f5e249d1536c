// Stand-in for Minecraft 1.16.5 (not the game's code): a player, with held items, abilities and creative mode.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerEntity extends LivingEntity {
    /** abilities */
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

    public PlayerEntity(World world) {
        super(EntityType.field_200729_aH, world);
    }

    /** isCreative */
    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    /** A flying player does not bounce either. */
    @Override
    public boolean func_226272_bl_() {
        return super.func_226272_bl_() || field_71075_bZ.field_75100_b;
    }

    @Override
    public boolean func_180431_b(DamageSource source) {
        return super.func_180431_b(source) || (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i);
    }

    /**
     * interactOn: the game posts PlayerInteractEvent.EntityInteract on the Forge bus; unless a
     * listener cancels it, the entity's processInitialInteract runs.
     */
    public ActionResultType func_190775_a(Entity entity, Hand hand) {
        PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, entity);
        if (MinecraftForge.EVENT_BUS.post(event)) return ActionResultType.PASS;
        return entity.func_184230_a(this, hand);
    }

    /**
     * attackTargetEntityWithCurrentItem: the target takes the player's attack damage (1, plus a held
     * sword's); when it took it and is living, the held item's hitEntity runs.
     */
    public void func_71059_n(Entity target) {
        ItemStack stack = func_184614_ca();
        float damage = 1.0F + (stack.func_77973_b() instanceof SwordItem ? ((SwordItem) stack.func_77973_b()).func_200894_d() : 0.0F);
        if (target.func_70097_a(new DamageSource("player"), damage) && target instanceof LivingEntity && !stack.func_190926_b())
            stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
    }
}
