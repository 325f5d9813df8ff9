// Stand-in for Minecraft: StatusEffect, keeping its attribute modifiers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
    public final Map<class_1320, class_1322> modifiers = new HashMap<>();

    /**
     * Category and color are dropped; Minecraft keeps both.
     */
    public class_1291(class_4081 category, int color) {
    }

    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        modifiers.put(attribute, new class_1322(uuid, amount, operation));
        return this;
    }
}
