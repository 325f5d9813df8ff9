/*
 * Registers the mod's sound events in class_7923.field_41172 when the class first loads. Each one
 * uses an id under Wcm.MOD_ID, and the results are kept in static fields.
 */
package com.talsalin.sound;

import com.talsalin.Wcm;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class WcmSounds {

    public static class_3414 DABLOONEE_JINGLE = registerSoundEvent("dabloonee_jingle");
    public static class_3414 DABLOONEE_MEOW = registerSoundEvent("dabloonee_meow");
    public static class_3414 DABLOONEE_POOP = registerSoundEvent("dabloonee_poop");

    public static class_3414 MUSIC_DISC_JOURNEY = registerSoundEvent("music_disc_journey");

    /**
     * Builds an id such as MOD_ID:dabloonee_meow, creates the event with method_47908, and returns
     * what method_10230 gives back.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(Wcm.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs, but calling it loads the class, which runs the static registrations above.
     */
    public static void registerWcmSounds() {
        Wcm.LOGGER.info("Finished initializing WcmSounds.");
    }
}
