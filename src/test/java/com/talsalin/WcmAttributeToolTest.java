/*
 * Checks the attribute values that powder effects give to players from WcmTestBase. It also checks
 * the mod's tools: how long they last, what repairs them, their enchantability and the sword's
 * damage.
 */
package com.talsalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talsalin.effect.WcmEffects;
import com.talsalin.item.WcmItems;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

class WcmAttributeToolTest extends WcmTestBase {
    /**
     * Counts calls of method_7956 with first argument 1 on a fresh stack of the tool until the
     * stack's count drops to zero, which yields the totals 781 and 1561 checked below.
     */
    private static int uses(class_1792 tool) {
        class_1799 stack = new class_1799(tool);
        int uses = 0;
        while (stack.getCount() > 0) {
            stack.method_7956(1, new class_1657(), player -> { });
            uses++;
        }
        return uses;
    }

    @Test
    void powdersRaiseSpeedHealthAndAttack() {
        // Without an effect the first attribute reads 0.1, and crownflower powder lifts it to
        // 0.12, a fifth more, within 1e-6.
        assertEquals(0.1, player(null).getAttributeValue(class_5134.field_23719), 1e-6);
        assertEquals(0.12, player(WcmEffects.CROWNFLOWER_POWDER).getAttributeValue(class_5134.field_23719), 1e-6);
        assertEquals(24, player(WcmEffects.PERSE_POWDER).getAttributeValue(class_5134.field_23716));
        assertEquals(4, player(WcmEffects.STAR_POWDER).getAttributeValue(class_5134.field_23721));
    }

    @Test
    void toolsTakeTheirMaterial() {
        assertEquals(781, uses(WcmItems.STAHL_PICKAXE));
        assertEquals(1561, uses(WcmItems.DRACOSTAHL_PICKAXE));
        class_1799 ingot = new class_1799(WcmItems.STAHL_INGOT);
        // The same stahl ingot repairs the stahl axe but not the dracostahl axe.
        assertTrue(WcmItems.STAHL_AXE.canRepair(new class_1799(WcmItems.STAHL_AXE), ingot));
        assertFalse(WcmItems.DRACOSTAHL_AXE.canRepair(new class_1799(WcmItems.DRACOSTAHL_AXE), ingot));
        assertEquals(12, WcmItems.STAHL_SHOVEL.getEnchantability());
        assertEquals(17, WcmItems.STRAESTAHL_SHOVEL.getEnchantability());
        // These are only lower bounds: the diamond variants must beat the plain values of 12 and
        // 17.
        assertTrue(WcmItems.DIAMOND_STAHL_PICKAXE.getEnchantability() > 12 && WcmItems.DIAMOND_STRAESTAHL_PICKAXE.getEnchantability() > 17);
        assertEquals(5.5f, ((class_1829) WcmItems.STAHL_SWORD).getAttackDamage());
    }
}
