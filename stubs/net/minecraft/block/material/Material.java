// Stand-in for Minecraft 1.16.5 (not the game's code): what a block is made of (solid, liquid, replaceable, push reaction, map colour).
package net.minecraft.block.material;

public final class Material {
    /** AIR */
    public static final Material field_151579_a = new Builder(MaterialColor.field_151660_b).notSolid().replaceable().build();
    /** BARRIER */
    public static final Material field_175972_I = new Builder(MaterialColor.field_151660_b).pushBlocked().build();
    /** PLANTS */
    public static final Material field_151585_k = new Builder(MaterialColor.field_151669_i).notSolid().pushDestroys().build();
    /** TALL_PLANTS */
    public static final Material field_151582_l = new Builder(MaterialColor.field_151669_i).notSolid().pushDestroys().replaceable().build();
    /** MISCELLANEOUS */
    public static final Material field_151594_q = new Builder(MaterialColor.field_151660_b).notSolid().pushDestroys().build();
    /** WATER */
    public static final Material field_151586_h = new Builder(MaterialColor.field_151662_n).notSolid().pushDestroys().replaceable().liquid().build();
    /** ORGANIC (grass) */
    public static final Material field_151577_b = new Builder(MaterialColor.field_151661_c).build();
    /** EARTH (dirt) */
    public static final Material field_151578_c = new Builder(MaterialColor.field_151664_l).build();
    /** WOOD */
    public static final Material field_151575_d = new Builder(MaterialColor.field_151663_o).build();
    /** NETHER_WOOD */
    public static final Material field_237214_y_ = new Builder(MaterialColor.field_151663_o).build();
    /** BAMBOO */
    public static final Material field_215713_z = new Builder(MaterialColor.field_151669_i).pushDestroys().build();
    /** LEAVES */
    public static final Material field_151584_j = new Builder(MaterialColor.field_151669_i).pushDestroys().build();
    /** SAND */
    public static final Material field_151595_p = new Builder(MaterialColor.field_151658_d).build();
    /** GLASS */
    public static final Material field_151592_s = new Builder(MaterialColor.field_151660_b).build();
    /** ICE */
    public static final Material field_151588_w = new Builder(MaterialColor.field_151657_g).build();
    /** PACKED_ICE */
    public static final Material field_151598_x = new Builder(MaterialColor.field_151657_g).build();
    /** SNOW_BLOCK */
    public static final Material field_151596_z = new Builder(MaterialColor.field_151666_j).build();
    /** ROCK */
    public static final Material field_151576_e = new Builder(MaterialColor.field_151665_m).build();
    /** IRON */
    public static final Material field_151573_f = new Builder(MaterialColor.field_151668_h).build();
    /** CLAY */
    public static final Material field_151571_B = new Builder(MaterialColor.field_151667_k).build();

    /**
     * The game's Material also records whether it blocks movement, is opaque, is flammable and
     * needs a tool. This stub keeps only these five values, so wood, bamboo and leaves here carry
     * no flammability.
     */
    private final MaterialColor color;
    private final PushReaction pushReaction;
    private final boolean liquid;
    private final boolean replaceable;
    private final boolean solid;

    public Material(MaterialColor color, boolean liquid, boolean solid, boolean replaceable, PushReaction pushReaction) {
        this.color = color;
        this.liquid = liquid;
        this.solid = solid;
        this.replaceable = replaceable;
        this.pushReaction = pushReaction;
    }

    /** isLiquid */
    public boolean func_76224_d() {
        return liquid;
    }

    /** isSolid */
    public boolean func_76220_a() {
        return solid;
    }

    /** isReplaceable */
    public boolean func_76222_j() {
        return replaceable;
    }

    /** getPushReaction */
    public PushReaction func_186274_m() {
        return pushReaction;
    }

    /** getColor */
    public MaterialColor func_151565_r() {
        return color;
    }

    public static class Builder {
        private final MaterialColor color;
        private PushReaction pushReaction = PushReaction.NORMAL;
        private boolean liquid;
        private boolean replaceable;
        private boolean solid = true;

        public Builder(MaterialColor color) {
            this.color = color;
        }

        public Builder liquid() { liquid = true; return this; }
        public Builder notSolid() { solid = false; return this; }
        public Builder replaceable() { replaceable = true; return this; }
        public Builder pushDestroys() { pushReaction = PushReaction.DESTROY; return this; }
        public Builder pushBlocked() { pushReaction = PushReaction.BLOCK; return this; }

        public Material build() {
            return new Material(color, liquid, solid, replaceable, pushReaction);
        }
    }
}
