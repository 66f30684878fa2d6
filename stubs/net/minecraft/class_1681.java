// Stand-in for Minecraft's EggEntity.
package net.minecraft;

public abstract class class_1681 extends class_1297 {
    // The game's own hit handling.
    protected void method_7454(class_3966 hit) {
    }
}
