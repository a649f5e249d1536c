// Stand-in for Minecraft 1.16.5 (not the game's code): the data run, which runs its providers in the order they were added.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DataGenerator {
    private final Path output;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output, Collection<Path> inputs) {
        this.output = output;
    }

    /** The output folder every provider writes under. */
    public Path func_200391_b() {
        return output;
    }

    /** Adds a provider; providers run in the order they were added. */
    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    /** The providers added so far, in order. */
    public List<IDataProvider> getProviders() {
        return Collections.unmodifiableList(providers);
    }

    /** Runs every provider, in the order they were added. */
    public void func_200392_c() throws IOException {
        DirectoryCache cache = new DirectoryCache();
        for (IDataProvider provider : new ArrayList<>(providers)) {
            provider.func_200398_a(cache);
        }
    }
}
