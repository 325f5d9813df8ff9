/*
 * Declares seven item tag keys under class_7924.field_41197, each with a horn_ id in the
 * Wcm.MOD_ID namespace.
 */
package com.talsalin.tag;

import com.talsalin.Wcm;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WcmItemTags {
    //items
    public static final class_6862<class_1792> HORN_CROWNFLOWER = class_6862.method_40092(class_7924.field_41197, new class_2960(Wcm.MOD_ID, "horn_crownflower"));
    /**
     * Each key comes from class_6862.method_40092 with an id path equal to the constant name in
     * lower case; for example, HORN_MOONFIRE uses horn_moonfire.
     */
    public static final class_6862<class_1792> HORN_MOONFIRE = class_6862.method_40092(class_7924.field_41197, new class_2960(Wcm.MOD_ID, "horn_moonfire"));
    public static final class_6862<class_1792> HORN_NEYE = class_6862.method_40092(class_7924.field_41197, new class_2960(Wcm.MOD_ID, "horn_neye"));
    public static final class_6862<class_1792> HORN_PITCHER = class_6862.method_40092(class_7924.field_41197, new class_2960(Wcm.MOD_ID, "horn_pitcher"));
    public static final class_6862<class_1792> HORN_PERSE = class_6862.method_40092(class_7924.field_41197, new class_2960(Wcm.MOD_ID, "horn_perse"));
    public static final class_6862<class_1792> HORN_STAR = class_6862.method_40092(class_7924.field_41197, new class_2960(Wcm.MOD_ID, "horn_star"));
    public static final class_6862<class_1792> HORN_TORCHFLOWER = class_6862.method_40092(class_7924.field_41197, new class_2960(Wcm.MOD_ID, "horn_torchflower"));

    /**
     * Only logs, but calling it loads the class, so the static final keys are created before other
     * code uses them.
     */
    public static void registerWcmItemTags() {
        Wcm.LOGGER.info("Finished initializing WcmItemTags.");
    }
}
