/*
 * Handles a player using a goat or wooden crownflower horn: the player gets the crownflower powder
 * effect for 1800 ticks (90 seconds) at amplifier 0, and the held stack loses one durability
 * point. Both variants share this class and are told apart by item identity. Each variant also has
 * one damage value at which the player is handed an extra item stack before the damage is applied.
 */
package com.talsalin.item.custom;

import com.talsalin.effect.WcmEffects;
import com.talsalin.item.WcmItems;
import com.talsalin.tag.WcmItemTags;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class WcmHornCrownflower extends class_1792 {

    public WcmHornCrownflower(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        if(itemStack.method_31573(WcmItemTags.HORN_CROWNFLOWER)) {
            // Damage is read before the stack is damaged below, so a goat horn at 4 or a wooden
            // horn at 2 skips this branch and goes to a refund branch. An item in the tag that is
            // neither variant matches no branch.
            if(itemStack.method_31574(WcmItems.GOAT_HORN_CROWNFLOWER) && itemStack.method_7919() != 4
                    || itemStack.method_31574(WcmItems.WOODEN_HORN_CROWNFLOWER) && itemStack.method_7919() != 2) {
                user.method_6092(new class_1293(WcmEffects.CROWNFLOWER_POWDER, 1800, 0));
                itemStack.method_7956(1,user, playerEntity -> playerEntity.method_20236(hand));
            } else if (itemStack.method_31574(WcmItems.GOAT_HORN_CROWNFLOWER) && itemStack.method_7919() == 4) {
                user.method_31548().method_7398(class_1802.field_39057.method_7854());
                user.method_6092(new class_1293(WcmEffects.CROWNFLOWER_POWDER, 1800, 0));
                itemStack.method_7956(1,user, playerEntity -> playerEntity.method_20236(hand));
            } else if (itemStack.method_31574(WcmItems.WOODEN_HORN_CROWNFLOWER) && itemStack.method_7919() == 2) {
                user.method_31548().method_7398(WcmItems.WOODEN_HORN.method_7854());
                user.method_6092(new class_1293(WcmEffects.CROWNFLOWER_POWDER, 1800, 0));
                itemStack.method_7956(1,user, playerEntity -> playerEntity.method_20236(hand));
            }
        }
        // The base result is returned whichever branch ran.
        return super.method_7836(world, user, hand);
    }
}
