/*
 * Checks the mod's own item tab and its additions to the game's ingredients tab by rebuilding each
 * group's entries and comparing their items in order.
 */
package com.talsalin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talsalin.item.WcmItems;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class WcmItemGroupsTest extends WcmTestBase {
    private static List<class_1792> entries(class_1761 group) {
        group.updateEntries(new class_1761.class_8128());
        return group.getDisplayStacks().stream().map(class_1799::getItem).toList();
    }

    @Test
    void wcmTabHoldsAllTheModsItemsInOrder() {
        class_1761 group = get(class_7923.field_44687, "wcm");
        List<class_1792> entries = entries(group);
        assertEquals(73, entries.size());
        // Equal sets plus a size of 73, the same count of mod items WcmStartTest expects, mean
        // each mod item is shown exactly once.
        assertEquals(Set.copyOf(modEntries(class_7923.field_41178)), Set.copyOf(entries));
        assertEquals(List.of(WcmItems.ICON, WcmItems.MUSIC_DISC_JOURNEY, WcmItems.IRON_DUST), entries.subList(0, 3));
        assertEquals(WcmItems.WOODEN_HORN_TORCHFLOWER, entries.get(72));
        assertEquals(WcmItems.ICON, group.getIcon().getItem());
        assertEquals("WCM Items", group.getDisplayName().getString());
    }

    @Test
    void ingredientsTabHasTheDustsAfterTheAmethystShard() {
        List<class_1792> entries = entries(class_7923.field_44687.get(class_7706.field_41062.value()));
        int shard = entries.indexOf(class_1802.field_27063);
        // The three dusts must sit right after the item field_27063, in this order; if that item
        // were absent, indexOf would give -1 and the slice would start at the head of the list.
        assertEquals(List.of(WcmItems.IRON_DUST, WcmItems.COPPER_DUST, WcmItems.GOLD_DUST), entries.subList(shard + 1, shard + 4));
    }
}
