// Stand-in for Minecraft 1.16.5 (not the game's code): an item type, built from its Properties.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** BLOCK_TO_ITEM: filled by each BlockItem; read by Block.asItem */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /** asItem */
    @Override
    public Item func_199767_j() {
        return this;
    }

    /** getGroup */
    public ItemGroup func_77640_w() {
        return this.group;
    }

    /** getTranslationKey: item.&lt;namespace&gt;.&lt;path&gt; */
    public String func_77658_a() {
        ResourceLocation name = getRegistryName();
        return name == null ? "item.unregistered" : "item." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
    }

    /** Forge: runs before the block's own use; PASS lets the normal use go on. */
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** onItemUse: used on a block */
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** hitEntity: the stack hit {@code target}; true when the item reacts */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** addInformation: tooltip lines */
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    /** hasEffect: the enchantment glint */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    @Override
    public String toString() {
        ResourceLocation name = getRegistryName();
        return name == null ? getClass().getSimpleName() : name.toString();
    }

    public static class Properties {
        private ItemGroup group;

        /** group */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** maxStackSize */
        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        /** containerItem */
        public Properties func_200919_a(Item containerItem) {
            return this;
        }

        /** rarity */
        public Properties func_208103_a(Rarity rarity) {
            return this;
        }

        /** food */
        public Properties func_221540_a(Food food) {
            return this;
        }
    }
}
