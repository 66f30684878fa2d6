// Stand-in for Minecraft's Entity; the game's behaviour is left abstract.
package net.minecraft;

public abstract class class_1297 {
    public abstract class_1937 method_73183();

    public abstract class_1299 method_5864();

    public abstract void method_5775(class_3218 world, class_1799 stack);

    public abstract void method_31472();
}
