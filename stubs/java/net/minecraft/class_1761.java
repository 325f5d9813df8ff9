// Stand-in for Minecraft: ItemGroup, its Builder, EntryCollector, Entries and DisplayContext.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_7913 builder;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_7913 builder) {
        this.builder = builder;
    }

    public class_2561 getDisplayName() {
        return builder.displayName;
    }

    public class_1799 getIcon() {
        // The supplier runs on every call; Minecraft caches the first icon.
        return builder.icon.get();
    }

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    // Runs the entry collector, then the listeners of this group's key
    public void updateEntries(class_8128 context) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        builder.entryCollector.accept(context, entries);
        class_5321<class_1761> key = class_5321.of(class_7923.field_44687.getKey(), class_7923.field_44687.getId(this));
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        // Only the display list is filled; Minecraft also fills the search tab's stacks.
        displayStacks = entries.stacks;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_8128 {
    }
}
