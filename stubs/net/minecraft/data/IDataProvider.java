// Stand-in for Minecraft 1.16.5 (not the game's code): one step of the data run, writing files under the generator's output.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public interface IDataProvider {
    /** Pretty JSON, characters such as ' written as they are. */
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /** Writes what this provider describes. */
    void func_200398_a(DirectoryCache cache) throws IOException;

    /** Writes json to path (folders made as needed). */
    static void func_218426_a(Gson gson, DirectoryCache cache, JsonElement json, Path path) throws IOException {
        String text = gson.toJson(json) + "\n";
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        Path parent = path.getParent();
        if (parent != null) {
            Files.createDirectories(parent);
        }
        Files.write(path, bytes);
    }
}
