// Stand-in for Minecraft's EntityHitResult, made from the entity that was hit.
package net.minecraft;

/**
 * Holds only the entity, while the game's hit result also carries a position.
 */
public record class_3966(class_1297 method_17782) {
}
