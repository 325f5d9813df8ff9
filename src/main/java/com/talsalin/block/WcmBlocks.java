/*
 * Declares the mod's blocks as static fields whose initializers build and register each block as
 * the class loads. There are three plain blocks copying class_2246.field_10085's settings, three
 * class_2356 flowers carrying a WcmEffects effect, a potted form of each flower, and two
 * class_2521 plants. Ordinary blocks go through registerBlock, which also registers an item for
 * each; potted blocks call method_10230 directly and get no item. registerWcmBlocks only logs, and
 * calling it triggers this class loading.
 */
package com.talsalin.block;

import com.talsalin.Wcm;
import com.talsalin.effect.WcmEffects;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2521;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WcmBlocks {
    public static final class_2248 STAHL_BLOCK = registerBlock("stahl_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 DRACOSTAHL_BLOCK = registerBlock("dracostahl_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 STRAESTAHL_BLOCK = registerBlock("straestahl_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * Reads WcmEffects.CROWNFLOWER_POWDER when this class loads, so it passes null if
     * WcmEffects.registerWcmStatusEffects has not run yet; 15 * 6 evaluates to 90.
     */
    public static final class_2248 CROWNFLOWER = registerBlock("crownflower",
            new class_2356(WcmEffects.CROWNFLOWER_POWDER, 15 * 6,
                    FabricBlockSettings.copyOf(class_2246.field_9995).nonOpaque().noCollision()));
    /**
     * Uses the same key pattern as registerBlock but skips registerBlockItem, so no item exists
     * for it. It comes after CROWNFLOWER because it wraps that field, and static fields initialize
     * in source order.
     */
    public static final class_2248 POTTED_CROWNFLOWER = class_2378.method_10230(class_7923.field_41175, new class_2960(Wcm.MOD_ID, "potted_crownflower"),
            new class_2362(CROWNFLOWER,
                    FabricBlockSettings.copyOf(class_2246.field_10358).nonOpaque()));
    public static final class_2248 MOONFIRE = registerBlock("moonfire",
            new class_2521(FabricBlockSettings.copyOf(class_2246.field_10430).nonOpaque().noCollision()));
    public static final class_2248 NEYE = registerBlock("neye",
            new class_2356(WcmEffects.NEYE_POWDER, 15 * 6,
            FabricBlockSettings.copyOf(class_2246.field_9995).nonOpaque().noCollision()));
    public static final class_2248 POTTED_NEYE = class_2378.method_10230(class_7923.field_41175, new class_2960(Wcm.MOD_ID, "potted_neye"),
            new class_2362(NEYE,
                    FabricBlockSettings.copyOf(class_2246.field_10358).nonOpaque()));
    public static final class_2248 PERSE_GRASS = registerBlock("perse_grass",
            new class_2356(WcmEffects.PERSE_POWDER, 15 * 6,
            FabricBlockSettings.copyOf(class_2246.field_9995).nonOpaque().noCollision()));
    public static final class_2248 POTTED_PERSE_GRASS = class_2378.method_10230(class_7923.field_41175, new class_2960(Wcm.MOD_ID, "potted_perse_grass"),
            new class_2362(PERSE_GRASS,
                    FabricBlockSettings.copyOf(class_2246.field_10358).nonOpaque()));
    public static final class_2248 STAR_BUSH = registerBlock("star_bush",
            new class_2521(FabricBlockSettings.copyOf(class_2246.field_10430).nonOpaque().noCollision()));


    /**
     * Registers the item first and then the block, under the same MOD_ID key in their separate
     * registries, and returns method_10230's result for the field to store.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Wcm.MOD_ID, name), block);
    }

    /**
     * Wraps the block in class_1747 with default FabricItemSettings; registerBlock passes the
     * block's own name, so both keys match.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Wcm.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerWcmBlocks() {
        Wcm.LOGGER.info("Finished initializing WcmBlocks.");
    }
}
