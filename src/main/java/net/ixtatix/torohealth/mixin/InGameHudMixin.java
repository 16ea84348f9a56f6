/*
 * Hooks the constructor of class_329 so that, right after its first method_55811 call, a callback
 * drawing ToroHealth.toroHealthHud is registered on field_47847 through method_55810.
 */
package net.ixtatix.torohealth.mixin;

import net.ixtatix.torohealth.ToroHealth;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_9080;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    /**
     * Shadowed so the injector can reach the target instance's own field.
     */
    @Final
    @Shadow
    private class_9080 field_47847;

    // Adds the health HUD as an extra render layer once the first layer group has been attached.
    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_9080;method_55811(Lnet/minecraft/class_9080;Ljava/util/function/BooleanSupplier;)Lnet/minecraft/class_9080;", ordinal = 0, shift = At.Shift.AFTER))
    private void torohealth$initInstance(class_310 client, CallbackInfo info) {
        // The lambda reads ToroHealth.toroHealthHud on every call rather than once here, so that
        // object only needs to exist when rendering happens.
        this.field_47847.method_55810((context, tickCounter) -> ToroHealth.toroHealthHud.render(context, tickCounter));
    }
}
