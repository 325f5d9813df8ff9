// Stand-in for Minecraft: SimpleRegistry, which keeps each entry under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2370(String path) {
        key = class_5321.ofRegistry(new class_2960("minecraft", path));
    }

    <E extends T> E add(class_2960 id, E entry) {
        // A repeated id replaces the entry here; Minecraft rejects duplicate keys and frozen
        // registries.
        entries.put(id, entry);
        return entry;
    }

    @Override
    public class_5321<class_2378<T>> getKey() {
        return key;
    }

    @Override
    public T get(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public class_2960 getId(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
