// Stand-in for Minecraft: DamageSource, made from its damage type's key.
package net.minecraft;

public class class_1282 {
    private final class_5321<class_8110> type;

    public class_1282(class_5321<class_8110> type) {
        this.type = type;
    }

    public boolean method_48789(class_6862<class_8110> tag) {
        return tag.contains(type.value());
    }

    public boolean method_49708(class_5321<class_8110> key) {
        return type.equals(key);
    }
}
