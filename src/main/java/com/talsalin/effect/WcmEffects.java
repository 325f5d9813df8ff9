/*
 * Registers seven effects, one per factory method, each a WcmEffect with category
 * class_4081.field_18271 and its own color int. Three of them also chain method_5566 with a
 * class_5134 field, a fixed string, an amount and a class_1322.class_1323 operation. The results
 * go into public static fields that stay null until registerWcmStatusEffects runs, so code reading
 * them, such as WcmBlocks' flower initializers, must run afterwards.
 */
package com.talsalin.effect;

import com.talsalin.Wcm;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class WcmEffects {
    /**
     * Not final, because it is set in registerWcmStatusEffects rather than when the class loads;
     * the same holds for the six fields below.
     */
    public static class_1291 CROWNFLOWER_POWDER;
    public static class_1291 MOONFIRE_POWDER;
    public static class_1291 NEYE_POWDER;
    public static class_1291 PERSE_POWDER;
    public static class_1291 PITCHER_POWDER;
    public static class_1291 STAR_POWDER;
    public static class_1291 TORCHFLOWER_POWDER;

    /**
     * The amount here is the float 0.2f with operation field_6331, whereas the Perse and Star
     * methods pass whole numbers with field_6328; each string literal is passed unchanged.
     */
    public static class_1291 registerCrownflowerEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Wcm.MOD_ID, name),
                new WcmEffect(class_4081.field_18271, 0x62D3F4)
                        .method_5566(class_5134.field_23719, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2f, class_1322.class_1323.field_6331));
    }

    /**
     * The Moonfire, Neye, Pitcher and Torchflower methods differ only in color; in every method,
     * the name parameter sets only the registry key.
     */
    public static class_1291 registerMoonfireEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Wcm.MOD_ID, name),
                new WcmEffect(class_4081.field_18271, 0xFFB96F));
    }

    public static class_1291 registerNeyeEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Wcm.MOD_ID, name),
                new WcmEffect(class_4081.field_18271, 0xF0F0F0));
    }

    public static class_1291 registerPerseEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Wcm.MOD_ID, name),
                new WcmEffect(class_4081.field_18271, 0x87468C)
                        .method_5566(class_5134.field_23716, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4, class_1322.class_1323.field_6328));
    }

    public static class_1291 registerPitcherEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Wcm.MOD_ID, name),
                new WcmEffect(class_4081.field_18271, 0x4D5499));
    }

    public static class_1291 registerStarEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Wcm.MOD_ID, name),
                new WcmEffect(class_4081.field_18271, 0xF7E03C)
                        .method_5566(class_5134.field_23721,"648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3, class_1322.class_1323.field_6328));
    }

    public static class_1291 registerTorchflowerEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Wcm.MOD_ID, name),
                new WcmEffect(class_4081.field_18271, 0xD07614));
    }

    /**
     * Assigns each field the value returned by its registration, in declaration order.
     */
    public static void registerWcmStatusEffects() {
        CROWNFLOWER_POWDER = registerCrownflowerEffect("crownflower_powder");
        MOONFIRE_POWDER = registerMoonfireEffect("moonfire_powder");
        NEYE_POWDER = registerNeyeEffect("neye_powder");
        PERSE_POWDER = registerPerseEffect("perse_powder");
        PITCHER_POWDER = registerPitcherEffect("pitcher_powder");
        STAR_POWDER = registerStarEffect("star_powder");
        TORCHFLOWER_POWDER = registerTorchflowerEffect("torchflower_powder");
        Wcm.LOGGER.info("Finished initializing WcmEffects.");
    }
}
