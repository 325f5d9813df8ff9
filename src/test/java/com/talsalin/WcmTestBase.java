package com.talsalin;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;

// Starts the mod once per test run through the stand-in loader, as a client (see the surefire agent in pom.xml)
public abstract class WcmTestBase {
    private static boolean started;

    @BeforeAll
    static synchronized void start() throws Exception {
        if (!started) {
            // Set before launching, so a launch that throws is not tried again by later test
            // classes.
            started = true;
            Knot.launch();
        }
    }

    // A player with the effect, if any, for 1800 ticks
    static class_1657 player(class_1291 effect) {
        class_1657 player = new class_1657();
        if (effect != null) {
            // Amplifier 0 is the effect's first level.
            player.method_6092(new class_1293(effect, 1800, 0));
        }
        return player;
    }

    // The registry's entries under the mod's namespace
    static <T> List<T> modEntries(class_2378<T> registry) {
        // Keeps the registry's own order.
        return registry.getIds().stream().filter(id -> id.namespace().equals(Wcm.MOD_ID)).map(registry::get).toList();
    }

    static <T> T get(class_2378<T> registry, String path) {
        return registry.get(new class_2960(Wcm.MOD_ID, path));
    }
}
