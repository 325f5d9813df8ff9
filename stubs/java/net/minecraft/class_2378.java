// Stand-in for Minecraft: Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return ((class_2370<V>) registry).add(id, entry);
    }

    class_5321<? extends class_2378<T>> getKey();

    T get(class_2960 id);

    class_2960 getId(T entry);

    Set<class_2960> getIds();
}
