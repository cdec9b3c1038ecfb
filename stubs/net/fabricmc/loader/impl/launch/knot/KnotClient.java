// Stand-in for Fabric Loader's client launch; applies no mixins.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
    /**
     * Unlike Fabric Loader, this starts no game; it only instantiates and calls the listed main,
     * then client, entrypoints.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) start(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) start(name)).onInitializeClient();
    }

    private static Object start(JsonElement name) throws Exception {
        System.err.println("Starting entrypoint " + name.getAsString());
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
