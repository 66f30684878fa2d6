// Stand-in for Minecraft's EnderDragonEntity.
package net.minecraft;

public abstract class class_1510 extends class_1309 {
}
