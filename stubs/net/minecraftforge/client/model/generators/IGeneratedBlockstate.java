// Stand-in for Forge 1.16.5 (not Forge's code): a blockstate file being generated.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

public interface IGeneratedBlockstate {
    JsonObject toJson();
}
