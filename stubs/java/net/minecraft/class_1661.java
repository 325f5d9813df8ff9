// Stand-in for Minecraft: PlayerInventory, its 36 main slots and the stacks dropped at the player's feet when they are full.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();
    public final List<class_1799> dropped = new ArrayList<>();

    public void method_7398(class_1799 stack) {
        (main.size() < 36 ? main : dropped).add(stack);
    }
}
