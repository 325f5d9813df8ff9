// Stand-in for Minecraft: TagKey, whose members are read from data/<namespace>/tags/<folder>/<path>.json.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.impl.launch.knot.Knot;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public boolean contains(class_2960 member) {
        String folder = registry.value().path().equals("item") ? "items" : registry.value().path();
        JsonObject tag = Knot.json("data/" + id.namespace() + "/tags/" + folder + "/" + id.path() + ".json");
        // Nested # tags and object entries aren't resolved, unlike Minecraft's tag loading.
        return tag != null && tag.getAsJsonArray("values").contains(new JsonPrimitive(member.toString()));
    }
}
