/*
 * Checks the horns that grant powder effects. Each use of a full goat or wooden horn grants its
 * powder for 1800 ticks and wears the horn. The last use takes the horn away and gives back an
 * empty horn, into the inventory or, when the 36 main slots are full, among the dropped stacks. An
 * empty wooden horn grants nothing.
 */
package com.talsalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talsalin.item.WcmItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class WcmHornTest extends WcmTestBase {
    /**
     * Each kind names a horn suffix and, with _powder added, an effect id.
     */
    private static final List<String> KINDS = List.of("crownflower", "moonfire", "neye", "perse", "pitcher", "star", "torchflower");

    private static class_1657 use(class_1657 player, class_1799 stack) {
        player.setStackInHand(class_1268.field_5808, stack);
        // The item's use method runs with no world, so this path must work without one.
        stack.getItem().method_7836(null, player, class_1268.field_5808);
        return player;
    }

    // Uses a full horn until it is gone: each use grants the powder and wears the horn; the last gives the empty horn back
    private static void useUp(String horn, String kind, int uses, class_1792 empty) {
        class_1799 stack = new class_1799(get(class_7923.field_41178, horn + "_" + kind));
        class_1291 powder = get(class_7923.field_41174, kind + "_powder");
        for (int use = 1; use <= uses; use++) {
            // A fresh player for each use means the inventory check sees only what that one use
            // gave back.
            class_1657 player = use(new class_1657(), stack);
            assertEquals(1800, player.getStatusEffect(powder).duration());
            // For the wooden horn's 3 uses, count and method_7919 read 1 and 1 after the first
            // use, 1 and 2 after the second, and 0 and 0 after the third, which also hands back
            // the empty horn.
            assertEquals(use < uses ? 1 : 0, stack.getCount());
            assertEquals(use < uses ? use : 0, stack.method_7919());
            assertEquals(use < uses ? List.of() : List.of(empty), player.method_31548().main.stream().map(class_1799::getItem).toList());
        }
    }

    @Test
    void goatHornsGrantTheirPowderFiveTimes() {
        KINDS.forEach(kind -> useUp("goat_horn", kind, 5, class_1802.field_39057));
    }

    @Test
    void woodenHornGrantsItsPowderThreeTimes() {
        useUp("wooden_horn", "star", 3, WcmItems.WOODEN_HORN);
    }

    @Test
    void lastUseDropsTheEmptyHornWhenTheInventoryIsFull() {
        class_1799 stack = new class_1799(WcmItems.WOODEN_HORN_NEYE);
        use(new class_1657(), stack);
        use(new class_1657(), stack);
        class_1657 player = new class_1657();
        // Fills all 36 main slots so that the empty horn from the third and last use must go to
        // the dropped list.
        for (int slot = 0; slot < 36; slot++) {
            player.method_31548().method_7398(new class_1799(class_1802.field_27063));
        }
        use(player, stack);
        assertEquals(List.of(WcmItems.WOODEN_HORN), player.method_31548().dropped.stream().map(class_1799::getItem).toList());
    }

    @Test
    void emptyWoodenHornGrantsNothing() {
        class_1657 player = use(new class_1657(), new class_1799(WcmItems.WOODEN_HORN));
        KINDS.forEach(kind -> assertNull(player.getStatusEffect(get(class_7923.field_41174, kind + "_powder"))));
        assertTrue(player.method_31548().main.isEmpty());
    }
}
