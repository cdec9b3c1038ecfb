/*
 * Runs the launcher and asserts on stderr that the main entrypoint printed its MOD_ID greeting and
 * that the client entrypoint was started, then checks that the first mixin config in
 * fabric.mod.json lists both mixins under client and that each class loads from that config's
 * package.
 */
package net.obroria.stonecutterpreview;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

import org.junit.Test;

public class StonecutterPreviewTest {
    @Test
    public void clientLaunchStartsMainAndClientEntrypoints() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // The autoflushing capture holds every line printed during launch, and the finally block
        // restores stderr even if launch throws.
        System.setErr(new PrintStream(log, true));
        try {
            KnotClient.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains(StonecutterPreview.MOD_ID + " - Hello Fabric world!"));
        assertTrue(log.toString().contains("entrypoint " + StonecutterPreviewClient.class.getName()));
    }

    @Test
    public void mixinConfigNamedByTheModListsThePreview() throws Exception {
        // The first read gets fabric.mod.json; the second reads the config named by its first
        // mixins entry.
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        for (String mixin : new String[] {"StonecutterScreenMixin", "HandledScreenAccessor"}) {
            assertTrue(config.get("client").toString().contains('"' + mixin + '"'));
            // Throws, and so fails the test, if the class is not on the classpath.
            Class.forName(config.get("package").getAsString() + "." + mixin);
        }
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))).getAsJsonObject();
    }
}
