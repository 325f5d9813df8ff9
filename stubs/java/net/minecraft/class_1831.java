// Stand-in for Minecraft: ToolItem, which reads durability, damage, enchantability and repair from its material.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;

    public class_1831(class_1832 material, float attackDamage, class_1792.class_1793 settings) {
        super(settings);
        // Overwrites any max damage already set; Minecraft sets it only if absent.
        settings.maxDamage = material.method_8025();
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    @Override
    public int getEnchantability() {
        return material.method_8026();
    }

    @Override
    public boolean canRepair(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().test(ingredient);
    }
}
