// Stand-in for Minecraft: Ingredient.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public record class_1856(class_1935[] items) implements Predicate<class_1799> {
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    @Override
    public boolean test(class_1799 stack) {
        // A null stack throws here; Minecraft's returns false.
        return Arrays.stream(items).anyMatch(item -> stack.method_31574(item.method_8389()));
    }
}
