// Stand-in for Minecraft: FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
    public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        // The stew effect and its duration are dropped here, while Minecraft's FlowerBlock keeps
        // them.
        super(settings);
    }
}
