/*
 * Bundles the four registry entries of one fluid and builds them through a fluent Builder: the
 * still source, the flowing form, the fluid block and the bucket item. FluidWrapper.of seeds the
 * Builder with default factories, settings and names, all derived from a single path. Each setter
 * swaps out one of these and returns the same Builder. build registers four lazy suppliers with
 * the given DeferredRegisters, and only afterwards creates the shared ForgeFlowingFluid.Properties
 * that the two fluid suppliers read. The suppliers therefore depend on build having returned
 * before registration invokes them. The resulting object only holds the four RegistryObject
 * handles.
 */
package org.bridevio.cryptblocks.util;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public final class FluidWrapper {
    public final RegistryObject<FlowingFluid> still;
    public final RegistryObject<FlowingFluid> flowing;
    public final RegistryObject<FlowingFluidBlock> block;
    public final RegistryObject<Item> bucket;

    private FluidWrapper(RegistryObject<FlowingFluid> still, RegistryObject<FlowingFluid> flowing, RegistryObject<FlowingFluidBlock> block, RegistryObject<Item> bucket) {
        this.still = still;
        this.flowing = flowing;
        this.block = block;
        this.bucket = bucket;
    }

    public static Builder of(String namespace, String path) {
        return new Builder(namespace, path);
    }

    public static final class Builder {
        private final String namespace;

        private Function<ForgeFlowingFluid.Properties, FlowingFluid> stillFactory = ForgeFlowingFluid.Source::new;
        private Function<ForgeFlowingFluid.Properties, FlowingFluid> flowingFactory = ForgeFlowingFluid.Flowing::new;

        /**
         * Stays null until build assigns it; the fluid suppliers registered in build read this
         * field when they run, not when they are created.
         */
        private ForgeFlowingFluid.Properties fluidProperties;
        private Consumer<ForgeFlowingFluid.Properties> fluidPropertiesTuner = properties -> {
        };
        private Consumer<FluidAttributes.Builder> fluidAttributesTuner = properties -> {
        };

        private String stillName;
        private String flowingName;
        private BiFunction<Supplier<FlowingFluid>, AbstractBlock.Properties, FlowingFluidBlock> blockFactory = FlowingFluidBlock::new;
        /**
         * Default block settings; blockSettings replaces this object wholesale rather than
         * adjusting it.
         */
        private AbstractBlock.Properties blockSettings = AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e();
        private String blockName;
        private BiFunction<Supplier<FlowingFluid>, Item.Properties, Item> bucketFactory = BucketItem::new;
        private Item.Properties bucketSettings = new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1);
        private String bucketName;

        /**
         * Derives all four registry names from path, e.g. path "acid" gives "acid_still",
         * "acid_flow", "acid" and "acid_bucket"; the name setters override them one at a time.
         */
        private Builder(String namespace, String path) {
            this.namespace = namespace;

            this.stillName = path + "_still";
            this.flowingName = path + "_flow";
            this.blockName = path;
            this.bucketName = path + "_bucket";
        }

        // --- Still Fluid --- //

        public Builder still(Function<ForgeFlowingFluid.Properties, FlowingFluid> still) {
            this.stillFactory = still;
            return this;
        }

        public Builder stillName(String name) {
            this.stillName = name;
            return this;
        }

        // --- Flowing Fluid --- //

        public Builder flowing(Function<ForgeFlowingFluid.Properties, FlowingFluid> flowing) {
            this.flowingFactory = flowing;
            return this;
        }

        public Builder flowingName(String name) {
            this.flowingName = name;
            return this;
        }

        // --- Properties --- //

        public Builder fluidProperties(Consumer<ForgeFlowingFluid.Properties> tuner) {
            this.fluidPropertiesTuner = tuner;
            return this;
        }

        public Builder fluidAttributes(Consumer<FluidAttributes.Builder> tuner) {
            this.fluidAttributesTuner = tuner;
            return this;
        }

        // --- Block --- //

        public Builder block(BiFunction<Supplier<FlowingFluid>, AbstractBlock.Properties, FlowingFluidBlock> block) {
            this.blockFactory = block;
            return this;
        }

        public Builder blockName(String name) {
            this.blockName = name;
            return this;
        }

        public Builder blockSettings(AbstractBlock.Properties settings) {
            this.blockSettings = settings;
            return this;
        }

        // --- Bucket --- //

        public Builder bucket(BiFunction<Supplier<FlowingFluid>, Item.Properties, Item> bucket) {
            this.bucketFactory = bucket;
            return this;
        }

        public Builder bucketName(String name) {
            this.bucketName = name;
            return this;
        }

        public Builder bucketSettings(Item.Properties properties) {
            this.bucketSettings = properties;
            return this;
        }

        /**
         * Changes the current bucketSettings object in place, so a later bucketSettings call
         * discards the group; call group after any bucketSettings call.
         */
        public Builder group(ItemGroup group) {
            this.bucketSettings.func_200916_a(group);
            return this;
        }

        public FluidWrapper build(
                DeferredRegister<Fluid> fluidRegistry,
                DeferredRegister<Block> blockRegistry,
                DeferredRegister<Item> itemRegistry
        ) {
            // Register calls only store suppliers; the lambdas capture this Builder and read
            // fluidProperties when invoked, so both fluids share the one Properties object built
            // below.
            RegistryObject<FlowingFluid> still = fluidRegistry.register(stillName, () -> stillFactory.apply(fluidProperties));
            RegistryObject<FlowingFluid> flowing = fluidRegistry.register(flowingName, () -> flowingFactory.apply(fluidProperties));
            // Block and bucket are both handed the still handle as their fluid supplier, never the
            // flowing one.
            RegistryObject<FlowingFluidBlock> block = blockRegistry.register(blockName, () -> blockFactory.apply(still, blockSettings));
            RegistryObject<Item> bucket = itemRegistry.register(bucketName, () -> bucketFactory.apply(still, bucketSettings));

            // Texture locations come from the current registry names, so namespace "mod" with path
            // "acid" gives mod:block/acid_still and mod:block/acid_flow; renaming a fluid through
            // stillName or flowingName also renames the texture it points at.
            FluidAttributes.Builder attributes = FluidAttributes
                    .builder(new ResourceLocation(namespace, "block/" + stillName), new ResourceLocation(namespace, "block/" + flowingName))
                    .color(0xFFFFFF);
            // The attributes tuner runs after the default color is applied, so any color it sets
            // replaces that default.
            this.fluidAttributesTuner.accept(attributes);

            // The fluid suppliers above read these properties lazily, once registration runs
            this.fluidProperties = new ForgeFlowingFluid.Properties(still, flowing, attributes)
                    .block(block)
                    .bucket(bucket);
            // Runs last, after block and bucket are attached, so the tuner can change or replace
            // any property, including those two.
            this.fluidPropertiesTuner.accept(this.fluidProperties);

            return new FluidWrapper(still, flowing, block, bucket);
        }
    }
}
