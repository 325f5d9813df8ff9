// Stand-in for Minecraft: PlayerEntity, with the stacks it has received.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_1799> inventory = new ArrayList<>();

    public boolean method_7270(class_1799 stack) {
        return inventory.add(stack);
    }

    // The game tells the clients to show the tool breaking; nothing is shown here
    public void method_20236(class_1268 hand) {
    }
}
