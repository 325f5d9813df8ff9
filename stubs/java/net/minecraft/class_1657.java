// Stand-in for Minecraft: PlayerEntity, with its inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() {
        return inventory;
    }

    // The game tells the clients to show the tool breaking; nothing is shown here
    public void method_20236(class_1268 hand) {
    }
}
