/*
 * Client-only setup, marked by @Environment(EnvType.CLIENT): it registers the class_687.class_688
 * constructor as the particle factory for Wcm.STRAE_FLAME. It also gives eight plant and potted
 * blocks the render layer returned by class_1921.method_23581().
 */
package com.talsalin;

import com.talsalin.block.WcmBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_687;

@Environment(EnvType.CLIENT)
public class WcmClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParticleFactoryRegistry.getInstance().register(Wcm.STRAE_FLAME, class_687.class_688::new);
        // Every block listed here is built with nonOpaque() in WcmBlocks, so a new block of that
        // kind needs its own putBlock line. Reading WcmBlocks here also initializes that class if
        // nothing has loaded it yet.
        BlockRenderLayerMap.INSTANCE.putBlock(WcmBlocks.CROWNFLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(WcmBlocks.POTTED_CROWNFLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(WcmBlocks.MOONFIRE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(WcmBlocks.NEYE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(WcmBlocks.POTTED_NEYE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(WcmBlocks.PERSE_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(WcmBlocks.POTTED_PERSE_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(WcmBlocks.STAR_BUSH, class_1921.method_23581());
    }
}
