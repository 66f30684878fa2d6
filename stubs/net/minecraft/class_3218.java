// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public abstract class class_3218 extends class_1937 {
}
