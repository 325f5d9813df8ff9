/*
 * Injects at the start of four methods of class_1309 so that WcmEffects powders change how an
 * entity takes damage, ticks, moves and jumps. Each hook first checks method_6059 with one effect.
 * The damage and jump hooks cancel the target method with a fixed return value. The tick and
 * travel hooks only change the entity and let the original body run afterwards.
 */
package com.talsalin.mixin;

import com.talsalin.effect.WcmEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3486;
import net.minecraft.class_8103;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class WcmLivingEntity {

    /**
     * Shadowed so the mixin can call the target class's own method_6059, which resolves on the
     * real entity at runtime.
     */
    @Shadow public abstract boolean method_6059(final class_1291 effect);

    @Inject(method = "damage", at = @At(value = "HEAD", target = "Lnet/minecraft/entity/LivingEntity;damage()Z", ordinal = 0), cancellable = true)
    private void modifyDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Returning false cancels damage before any of its body runs. This branch handles sources
        // that pass method_48789 with class_8103.field_42246.
        if (this.method_6059(WcmEffects.TORCHFLOWER_POWDER) && source.method_48789(class_8103.field_42246)) {
            cir.setReturnValue(false);
        }

        // The two checks are independent, so if both match, the second setReturnValue sets false
        // again and nothing else changes.
        if (this.method_6059(WcmEffects.MOONFIRE_POWDER) && source.method_49708(class_8111.field_42345)) {
            cir.setReturnValue(false);
        }
    }

    @Inject(method = "baseTick", at = @At(value = "HEAD", target = "Lnet/minecraft/entity/LivingEntity;baseTick()V", ordinal = 0))
    private void modifyBaseTick(CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;
        // The value 300 is set again on every base tick while all three checks hold, not just once
        // when the effect begins.
        if (entity.method_5805() && entity.method_6059(WcmEffects.PITCHER_POWDER) && entity.method_5777(class_3486.field_15517)) {
            entity.method_5855(300);
        }
    }

    @Inject(method = "travel", at = @At(value = "HEAD", ordinal = 0))
    private void modifyTravel(class_243 movementInput, CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;

        if(entity.method_6059(WcmEffects.MOONFIRE_POWDER)){
            // Only a negative vertical velocity counts as falling, so rising or standing still is
            // left untouched.
            var falling = entity.method_18798().field_1351 < 0.0;

            // Slow falling out of water to a constant descent speed
            if (falling && !entity.method_5777(class_3486.field_15517)){
                double xV = entity.method_18798().field_1352;
                double zV = entity.method_18798().field_1350;
                // Horizontal speed is kept and vertical speed is forced to -0.08; for example
                // (0.2, -0.6, 0.1) becomes (0.2, -0.08, 0.1) before travel's own body runs.
                entity.method_18800(xV, -0.08, zV);
            }
        }
    }

    @Inject(method = "getJumpVelocity", at = @At("HEAD"), cancellable = true)
    private void modifyGetJumpVelocity(CallbackInfoReturnable<Float> cir) {
        if(this.method_6059(WcmEffects.MOONFIRE_POWDER)){
            // Cancels getJumpVelocity and returns a fixed 0.62 whenever the check passes, whatever
            // the original body would compute.
            cir.setReturnValue(0.62F);
        }
    }
}
