// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla fluids, registered under their real ids.
package net.minecraft.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
    /** minecraft:empty */
    public static final Fluid field_204541_a = register("empty", new EmptyFluid());
    /** minecraft:flowing_water */
    public static final FlowingFluid field_207212_b = register("flowing_water", new WaterFluid.Flowing());
    /** minecraft:water */
    public static final FlowingFluid field_204546_a = register("water", new WaterFluid.Source());

    private static <T extends Fluid> T register(String id, T fluid) {
        fluid.setRegistryName(new ResourceLocation("minecraft", id));
        ForgeRegistries.FLUIDS.register(fluid);
        return fluid;
    }
}
