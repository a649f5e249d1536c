// Stand-in for Minecraft 1.16.5 (not the game's code): notes the files a data run has written.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DirectoryCache {
    private final Path outputFolder;
    private final Map<Path, String> written = new LinkedHashMap<>();

    public DirectoryCache(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    /** Records a written file with the hash of its content. */
    public void func_208316_a(Path path, String hash) {
        written.put(path, hash);
    }

    /** Every file written through this cache, in writing order, with its hash. */
    public Map<Path, String> getWritten() {
        return Collections.unmodifiableMap(written);
    }
}
