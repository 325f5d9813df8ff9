/*
 * Checks powder effects that change how the player is handled rather than an attribute value:
 * damage by type, falling, jumping, air under water and night vision. Each is compared against a
 * player with no effect as the baseline.
 */
package com.talsalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talsalin.effect.WcmEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3486;
import net.minecraft.class_5321;
import net.minecraft.class_757;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class WcmEffectMixinTest extends WcmTestBase {
    /**
     * Builds a damage source whose key is the minecraft damage type of the given name, such as
     * in_fire or fall.
     */
    private static class_1282 source(String type) {
        return new class_1282(class_5321.of(class_7924.DAMAGE_TYPE, new class_2960("minecraft", type)));
    }

    // The downward speeds of three ticks of falling from -0.1
    private static double[] fall(class_1657 player) {
        player.method_18800(0, -0.1, 0);
        double[] speeds = new double[3];
        for (int tick = 0; tick < 3; tick++) {
            player.travel(new class_243(0, 0, 0));
            speeds[tick] = player.method_18798().field_1351;
        }
        return speeds;
    }

    @Test
    void torchflowerPowderStopsFireDamageOnly() {
        class_1657 player = player(WcmEffects.TORCHFLOWER_POWDER);
        // Fire and lava hits are both ignored, leaving 20 health, while a fall hit of 3 still
        // counts: 20 - 3 = 17.
        player.damage(source("in_fire"), 5);
        player.damage(source("lava"), 4);
        assertEquals(20, player.getHealth());
        player.damage(source("fall"), 3);
        assertEquals(17, player.getHealth());
    }

    @Test
    void moonfirePowderStopsFallDamageSlowsFallingOutOfWaterAndRaisesJumps() {
        class_1657 player = player(WcmEffects.MOONFIRE_POWDER);
        player.damage(source("fall"), 3);
        assertEquals(20, player.getHealth());
        double[] speeds = fall(player);
        // With moonfire all three speeds are equal, so the fall never speeds up; without it each
        // tick is faster than the last.
        assertTrue(speeds[0] == speeds[1] && speeds[1] == speeds[2]);
        assertEquals(0.62f, player.getJumpVelocity());

        double[] plain = fall(player(null));
        assertTrue(plain[2] < plain[1] && plain[1] < plain[0]);
        assertEquals(0.42f, player(null).getJumpVelocity());
        // The same moonfire player, once submerged, again falls faster tick by tick.
        player.setSubmergedIn(class_3486.field_15517);
        double[] inWater = fall(player);
        assertTrue(inWater[2] < inWater[1] && inWater[1] < inWater[0]);
    }

    @Test
    void pitcherPowderKeepsAirUnderWater() {
        class_1657 player = player(WcmEffects.PITCHER_POWDER);
        class_1657 plain = player(null);
        for (class_1657 diver : new class_1657[] {player, plain}) {
            diver.setSubmergedIn(class_3486.field_15517);
            for (int tick = 0; tick < 100; tick++) {
                diver.baseTick();
            }
        }
        // After 100 submerged ticks the plain player reads 200 air, while the powdered one keeps
        // 299 or more.
        assertTrue(player.getAir() >= 299);
        assertEquals(200, plain.getAir());
    }

    @Test
    void neyePowderGivesFullNightVision() {
        assertEquals(1.0f, class_757.getNightVisionStrength(player(WcmEffects.NEYE_POWDER), 1.0f));
        assertEquals(0.0f, class_757.getNightVisionStrength(player(null), 1.0f));
    }
}
