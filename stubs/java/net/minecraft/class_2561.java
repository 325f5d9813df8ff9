// Stand-in for Minecraft: Text, read from the lang files assets/<namespace>/lang/en_us.json.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.loader.impl.launch.knot.Knot;

public interface class_2561 {
    static class_2561 method_43471(String key) {
        return () -> key;
    }

    String getKey();

    default String getString() {
        for (String namespace : Knot.NAMESPACES) {
            JsonObject lang = Knot.json("assets/" + namespace + "/lang/en_us.json");
            if (lang != null && lang.has(getKey())) {
                return lang.get(getKey()).getAsString();
            }
        }
        return getKey();
    }
}
