// Stand-in for Minecraft 1.16.5 (not the game's code): what eating an item gives (hunger and saturation).
package net.minecraft.item;

public class Food {
    private final int hunger;
    private final float saturation;

    private Food(int hunger, float saturation) {
        this.hunger = hunger;
        this.saturation = saturation;
    }

    /** getHealing */
    public int func_221466_a() {
        return this.hunger;
    }

    /** getSaturation */
    public float func_221469_b() {
        return this.saturation;
    }

    public static class Builder {
        private int hunger;
        private float saturation;

        /** hunger */
        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturation */
        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** build */
        public Food func_221453_d() {
            return new Food(this.hunger, this.saturation);
        }
    }
}
