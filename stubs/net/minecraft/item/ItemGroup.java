// Stand-in for Minecraft 1.16.5 (not the game's code): a creative tab: a label, an icon and the registered items that name it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    /** GROUPS: every tab made so far, by index */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    private final int index;
    private final String label;
    private final ITextComponent displayName;

    public ItemGroup(String label) {
        this(-1, label);
    }

    public ItemGroup(int index, String label) {
        synchronized (ItemGroup.class) {
            this.index = field_78032_a.length;
            field_78032_a = Arrays.copyOf(field_78032_a, this.index + 1);
            field_78032_a[this.index] = this;
        }
        this.label = label;
        this.displayName = new TranslationTextComponent("itemGroup." + label);
    }

    /** getPath: the label */
    public String func_200300_c() {
        return this.label;
    }

    /** getGroupName: the translatable name itemGroup.&lt;label&gt; */
    public ITextComponent func_242392_c() {
        return this.displayName;
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();

    /** The registered items whose properties name this tab, in registry order (what the tab shows). */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.func_77640_w() == this) {
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public String toString() {
        return "ItemGroup[" + this.label + "]";
    }
}
