// Stand-in for Fabric Loader: calls the entrypoints in fabric.mod.json; applies no mixins,
// which need Fabric Loader's Mixin service.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
    public static void main(String[] args) throws Exception {
        var entrypoints = new JsonParser().parse(new InputStreamReader(
                Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (String key : args) {
            // A key missing from fabric.mod.json gives null and throws, while Fabric Loader simply
            // runs nothing.
            for (var name : entrypoints.getAsJsonArray(key)) {
                // Only plain class names work, while Fabric also accepts adapter objects and
                // Class::member references.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }
}
