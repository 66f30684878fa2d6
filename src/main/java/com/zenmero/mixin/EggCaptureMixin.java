/*
 * Runs at the start of class_1681.method_7454 and can replace it. On a class_3218 world, when the
 * hit target is a class_1309 that is neither class_1510 nor class_1528, it looks up a class_1826
 * from the target's method_5864 value. If one is found, it wraps it in a class_1799, passes that
 * to the target's method_5775, calls method_31472 on the target and cancels the original method.
 * Every other case returns early and leaves the original method to run unchanged.
 */
package com.zenmero.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1681;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1681.class)
public class EggCaptureMixin {

    @Inject(method = "method_7454", at = @At("HEAD"), cancellable = true)
    private void captureMob(class_3966 hit, CallbackInfo ci) {
        class_1681 egg = (class_1681) (Object) this;
        class_1937 world = egg.method_73183();
        class_1297 target = hit.method_17782();

        // Returning without calling ci.cancel lets the original hit handling run as usual.
        if (world.method_8608()) return;

        if (world instanceof class_3218 serverWorld) {
            if (!(target instanceof class_1309 livingEntity)) {
                return;
            }

            // Some mob types are never captured
            if (livingEntity instanceof class_1510 ||
                livingEntity instanceof class_1528) {
                return;
            }

            class_1826 spawnEggItem = class_1826.method_8019(livingEntity.method_5864());
            // A null lookup leaves this entity type untouched and the original method still runs.
            if (spawnEggItem == null) return;

            class_1799 spawnEgg = new class_1799(spawnEggItem);

            // Drop the spawn egg
            target.method_5775(serverWorld, spawnEgg);

            // Remove entity from world
            target.method_31472();

            // Skip the vanilla hit handling
            ci.cancel();
        }
    }
}
