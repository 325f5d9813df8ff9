// Stand-in for Fabric API: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_2248 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        // Copies just these two settings, whereas Fabric copies every setting.
        settings.collidable = block.settings.collidable;
        settings.opaque = block.settings.opaque;
        return settings;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }

    public FabricBlockSettings noCollision() {
        collidable = false;
        return this;
    }
}
