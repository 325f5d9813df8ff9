// Stand-in for Minecraft: LivingEntity, with health, air, velocity, the fluid it is in, its effects and hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class class_1309 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health = 20;
    private int air = 300;
    private class_243 velocity = new class_243(0, 0, 0);
    private class_6862<class_3611> submergedIn;

    public boolean damage(class_1282 source, float amount) {
        // Full amount is subtracted, returning true; Minecraft applies armor and invulnerability
        // first.
        health -= amount;
        return true;
    }

    public void baseTick() {
        if (method_5777(class_3486.field_15517)) {
            // No drowning damage or air refill here, unlike Minecraft.
            air--;
        }
    }

    public void travel(class_243 movementInput) {
        // Movement input is ignored; Minecraft also moves by it.
        velocity = new class_243(velocity.field_1352, (velocity.field_1351 - 0.08) * 0.98, velocity.field_1350);
    }

    public float getJumpVelocity() {
        return 0.42f;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
        return true;
    }

    public class_1293 getStatusEffect(class_1291 effect) {
        return effects.get(effect);
    }

    // The base, plus each ADDITION, plus the base times each MULTIPLY_BASE, then times (1 + each MULTIPLY_TOTAL)
    public double getAttributeValue(class_1320 attribute) {
        // Effect amplifiers are ignored and the result is unclamped, unlike Minecraft.
        List<class_1322> modifiers = effects.keySet().stream().map(e -> e.modifiers.get(attribute)).filter(Objects::nonNull).toList();
        double base = attribute.base;
        for (class_1322 modifier : modifiers) {
            base += modifier.operation() == class_1322.class_1323.field_6328 ? modifier.amount() : 0;
        }
        double value = base;
        for (class_1322 modifier : modifiers) {
            value += modifier.operation() == class_1322.class_1323.field_6330 ? base * modifier.amount() : 0;
        }
        for (class_1322 modifier : modifiers) {
            value *= modifier.operation() == class_1322.class_1323.field_6331 ? 1 + modifier.amount() : 1;
        }
        return value;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public float getHealth() {
        return health;
    }

    public boolean method_5805() {
        return health > 0;
    }

    public void setSubmergedIn(class_6862<class_3611> fluid) {
        submergedIn = fluid;
    }

    public boolean method_5777(class_6862<class_3611> fluid) {
        return fluid.equals(submergedIn);
    }

    public int getAir() {
        return air;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }
}
