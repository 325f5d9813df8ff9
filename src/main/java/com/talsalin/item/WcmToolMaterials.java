/*
 * Defines six tool materials as enum constants that pass their stats back through the game's tool
 * material interface. Each DIAMOND_ constant copies its base material but raises the mining level
 * and speed, and it adds one point of enchantability.
 */
package com.talsalin.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum WcmToolMaterials implements class_1832 {
    STAHL(2, 781, 7f, 2.5f, 12, () -> class_1856.method_8091(WcmItems.STAHL_INGOT)),
    /**
     * Compared with STAHL, this adds one mining level (2→3), raises speed from 7f to 8f and
     * enchantability from 12 to 13, and keeps the durability and repair ingredient.
     */
    DIAMOND_STAHL(3, 781, 8f, 2.5f, 13, () -> class_1856.method_8091(WcmItems.STAHL_INGOT)),
    DRACOSTAHL(2, 1561, 7f, 2.5f, 12, () -> class_1856.method_8091(WcmItems.DRACOSTAHL_INGOT)),
    DIAMOND_DRACOSTAHL(3, 1561, 8f, 2.5f, 13, () -> class_1856.method_8091(WcmItems.DRACOSTAHL_INGOT)),
    STRAESTAHL(2, 781, 7f, 2.5f, 17, () -> class_1856.method_8091(WcmItems.STRAESTAHL_INGOT)),
    DIAMOND_STRAESTAHL(3, 781, 8f, 2.5f, 18, () -> class_1856.method_8091(WcmItems.STRAESTAHL_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Kept as a supplier so the ingot field is read only when it is needed. The enum is first
     * loaded while WcmItems is still initializing its tool fields.
     */
    private final Supplier<class_1856> repairIngredient;

    WcmToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Runs the supplier on every call, so the ingredient is created from the current ingot
        // field on demand rather than stored.
        return this.repairIngredient.get();
    }
}
