/*
 * Checks what the main and client entrypoints leave behind once WcmTestBase has launched the mod.
 * On the server side that means registry counts and the links between items, blocks and the disc's
 * sound. On the client side it means the flame particle factory and the render layers of the
 * plants.
 */
package com.talsalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talsalin.block.WcmBlocks;
import com.talsalin.item.custom.WcmHornNeye;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_2362;
import net.minecraft.class_2960;
import net.minecraft.class_687;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class WcmStartTest extends WcmTestBase {
    @Test
    void serverStartRegistersTheContent() {
        // Expects 73 items, 11 blocks, 7 effects and 4 entries of the fourth registry, counting
        // only ids in the mod's namespace.
        assertEquals(List.of(73, 11, 7, 4), List.of(modEntries(class_7923.field_41178).size(), modEntries(class_7923.field_41175).size(),
                modEntries(class_7923.field_41174).size(), modEntries(class_7923.field_41172).size()));
        assertSame(Wcm.STRAE_FLAME, get(class_7923.field_41180, "strae_flame"));
        // The wcm tab must be the mod's only item group.
        assertEquals(List.of(get(class_7923.field_44687, "wcm")), modEntries(class_7923.field_44687));
        assertInstanceOf(WcmHornNeye.class, get(class_7923.field_41178, "goat_horn_neye"));
        assertSame(WcmBlocks.NEYE, ((class_2362) get(class_7923.field_41175, "potted_neye")).getContent());
        assertEquals(new class_2960(Wcm.MOD_ID, "music_disc_journey"), ((class_1813) get(class_7923.field_41178, "music_disc_journey")).getSound().id());
        // Each flower's item must place the very block registered under the same name.
        for (String flower : List.of("crownflower", "moonfire", "neye", "perse_grass", "star_bush")) {
            assertSame(get(class_7923.field_41175, flower), ((class_1747) get(class_7923.field_41178, flower)).getBlock());
        }
    }

    @Test
    void clientStartRegistersTheFlameAndCutoutPlants() {
        assertInstanceOf(class_687.class_688.class, ParticleFactoryRegistry.FACTORIES.get(Wcm.STRAE_FLAME).create(null));
        // Map equality means exactly these eight blocks get a layer, all of them the layer from
        // method_23581, and no other block does.
        assertEquals(Map.of(WcmBlocks.CROWNFLOWER, class_1921.method_23581(), WcmBlocks.MOONFIRE, class_1921.method_23581(),
                WcmBlocks.NEYE, class_1921.method_23581(), WcmBlocks.PERSE_GRASS, class_1921.method_23581(),
                WcmBlocks.STAR_BUSH, class_1921.method_23581(), WcmBlocks.POTTED_CROWNFLOWER, class_1921.method_23581(),
                WcmBlocks.POTTED_NEYE, class_1921.method_23581(), WcmBlocks.POTTED_PERSE_GRASS, class_1921.method_23581()),
                BlockRenderLayerMap.BLOCKS);
    }
}
