// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path, applies the mods' mixins with the
// real Mixin library as a Java agent (-javaagent:...=client or =server), then calls the main entrypoints and,
// on a client, the client entrypoints.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Knot {
    private static final List<JsonObject> MODS = mods();
    private static final Map<String, JsonObject> RESOURCES = new HashMap<>();
    public static EnvType side = EnvType.SERVER;
    // The namespaces whose resources the game reads: minecraft and each mod's id
    public static final List<String> NAMESPACES = Stream.concat(Stream.of("minecraft"),
            MODS.stream().map(mod -> mod.get("id").getAsString())).toList();

    public static void premain(String arg, Instrumentation instrumentation) throws Exception {
        side = "client".equals(arg) ? EnvType.CLIENT : EnvType.SERVER;
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.valueOf(side.name()));
        for (JsonObject mod : MODS) {
            // Each mod here needs a mixins array of plain config names, whereas Fabric Loader lets
            // the key be left out and also takes objects that tie a config to one side.
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = MixinServiceKnot.transformerFactory.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
            }
        });
    }

    public static void main(String[] args) throws Exception {
        launch();
    }

    public static void launch() throws Exception {
        for (String kind : side == EnvType.CLIENT ? List.of("main", "client") : List.of("main")) {
            for (JsonObject mod : MODS) {
                // Each mod here needs an entrypoints object with an array of class names for every
                // kind being run. Fabric Loader allows either to be absent and also takes objects
                // naming a language adapter, as well as method or field references.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
                    if (initializer instanceof ModInitializer main) {
                        main.onInitialize();
                    } else {
                        ((ClientModInitializer) initializer).onInitializeClient();
                    }
                }
            }
        }
    }

    private static List<JsonObject> mods() {
        try {
            List<JsonObject> mods = new ArrayList<>();
            for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
                mods.add(parse(url.openStream()));
            }
            return mods;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // A JSON file on the class path, read once, or null
    public static JsonObject json(String path) {
        return RESOURCES.computeIfAbsent(path, p -> parse(ClassLoader.getSystemResourceAsStream(p)));
    }

    private static JsonObject parse(InputStream stream) {
        try (InputStream in = stream) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
