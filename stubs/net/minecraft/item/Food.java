// Stand-in for Minecraft 1.16.5 (not the game's code): what eating an item gives; nothing here eats, so it keeps none of it.
package net.minecraft.item;

public class Food {
    private Food() {
    }

    public static class Builder {
        /** hunger */
        public Builder func_221456_a(int hunger) {
            return this;
        }

        /** saturation */
        public Builder func_221454_a(float saturation) {
            return this;
        }

        /** build */
        public Food func_221453_d() {
            return new Food();
        }
    }
}
