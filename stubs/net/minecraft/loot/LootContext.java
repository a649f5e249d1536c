// Stand-in for Minecraft 1.16.5 (not the game's code): what a loot roll knows (world, position, tool, ...).
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
    private final ServerWorld world;
    private final Map<LootParameter<?>, Object> parameters;

    private LootContext(ServerWorld world, Map<LootParameter<?>, Object> parameters) {
        this.world = world;
        this.parameters = parameters;
    }

    /** getWorld */
    public ServerWorld func_202879_g() {
        return world;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_216031_c(LootParameter<T> parameter) {
        return (T) parameters.get(parameter);
    }

    public static class Builder {
        private final ServerWorld world;
        private final Map<LootParameter<?>, Object> parameters = new HashMap<>();
        private Random random;

        public Builder(ServerWorld world) {
            this.world = world;
        }

        /** withRandom */
        public LootContext.Builder func_216023_a(Random random) {
            this.random = random;
            return this;
        }

        /** withParameter */
        public <T> LootContext.Builder func_216015_a(LootParameter<T> parameter, T value) {
            parameters.put(parameter, value);
            return this;
        }

        /** withNullableParameter */
        public <T> LootContext.Builder func_216021_b(LootParameter<T> parameter, T value) {
            if (value == null) parameters.remove(parameter);
            else parameters.put(parameter, value);
            return this;
        }

        /** get */
        @SuppressWarnings("unchecked")
        public <T> T func_216019_b(LootParameter<T> parameter) {
            return (T) parameters.get(parameter);
        }

        /** getWorld */
        public ServerWorld func_216018_a() {
            return world;
        }

        /** the stand-in's build: a context over the parameters given */
        public LootContext build() {
            return new LootContext(world, new HashMap<>(parameters));
        }
    }
}
