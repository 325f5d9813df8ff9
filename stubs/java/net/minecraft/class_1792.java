// Stand-in for Minecraft: Item, and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    protected final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int getMaxDamage() {
        return settings.maxDamage;
    }

    public int getEnchantability() {
        return 0;
    }

    public boolean canRepair(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    // A pass, with the held stack
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(user.method_5998(hand));
    }

    public static class class_1793 {
        protected int maxCount = 64;
        protected int maxDamage;
        protected class_1814 rarity = class_1814.field_8906;
    }
}
