/*
 * Client-only hook into the static getNightVisionStrength of class_757. It forces the returned
 * strength to 1.0 when the given entity passes method_6059 with WcmEffects.NEYE_POWDER, and
 * otherwise lets the original method run unchanged.
 */
package com.talsalin.mixin.client;

import com.talsalin.effect.WcmEffects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public class WcmGameRendererMixin {
    /**
     * The hook must be static because its target is static, and it receives the same entity and
     * tickDelta. Setting cancellable is what lets setReturnValue end the method early.
     */
    @Inject(method = "getNightVisionStrength", at = @At(value = "HEAD", target = "Lnet/minecraft/entity/LivingEntity;getStatusEffect(Lnet/minecraft/entity/effect/StatusEffect;)Lnet/minecraft/entity/effect/StatusEffectInstance;",shift = At.Shift.AFTER), cancellable = true)
    private static void modifyGetNightVisionStrength(class_1309 entity, float tickDelta, CallbackInfoReturnable<Float> cir) {
        if (entity.method_6059(WcmEffects.NEYE_POWDER)) {
            // Full night vision strength while the effect is active
            cir.setReturnValue(1.0f);
        }
    }
}
