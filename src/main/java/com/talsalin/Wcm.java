/*
 * Common entrypoint for the Fabric mod: onInitialize calls each registration class's static method
 * in a fixed order, then registers the STRAE_FLAME particle type under MOD_ID and "strae_flame"
 * and logs. Several of those methods only log, so calling them mostly forces their class to
 * initialize and run its static registrations, which makes the order of the calls matter.
 */
package com.talsalin;

import com.talsalin.block.WcmBlocks;
import com.talsalin.effect.WcmEffects;
import com.talsalin.item.WcmItemGroups;
import com.talsalin.item.WcmItems;
import com.talsalin.sound.WcmSounds;
import com.talsalin.tag.WcmItemTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Wcm implements ModInitializer {
    public static final String MOD_ID = "wcm";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Created when Wcm loads but registered only in onInitialize; WcmClient passes this same
     * instance to its particle factory.
     */
    public static final class_2400 STRAE_FLAME = FabricParticleTypes.simple();
    @Override
    public void onInitialize() {
        WcmItems.registerWcmItems();
        WcmItemTags.registerWcmItemTags();
        // Must run before WcmBlocks is first loaded, because its flower initializers read these
        // effect fields and would get null before this call.
        WcmEffects.registerWcmStatusEffects();
        WcmItemGroups.registerWcmItemGroups();
        WcmBlocks.registerWcmBlocks();
        WcmSounds.registerWcmSounds();
        class_2378.method_10230(class_7923.field_41180, new class_2960(MOD_ID, "strae_flame"), STRAE_FLAME);
        LOGGER.info("Finished initializing wcm.");
    }
}
