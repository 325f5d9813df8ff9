/*
 * Adds nothing to class_1291; it only passes category and color to the constructor.
 */
package com.talsalin.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class WcmEffect extends class_1291 {
    protected WcmEffect(class_4081 category, int color) {
        super(category, color);
    }
}
