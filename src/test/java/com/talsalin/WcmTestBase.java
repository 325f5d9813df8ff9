package com.talsalin;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;

// Starts the mod once per test run through the stand-in loader, as a client (see the surefire agent in pom.xml)
public abstract class WcmTestBase {
    private static boolean started;

    @BeforeAll
    static synchronized void start() throws Exception {
        if (!started) {
            started = true;
            Knot.launch();
        }
    }

    static <T> T get(class_2378<T> registry, String path) {
        return registry.get(new class_2960(Wcm.MOD_ID, path));
    }
}
