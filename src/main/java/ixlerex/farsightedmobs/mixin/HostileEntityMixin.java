/*
 * After createHostileAttributes of class_1588 returns its builder, this adds attribute field_23717
 * set to CONFIG.hostileDefaultRange. Types built from that builder start at this default, and
 * followRanges entries override it later, when an entity loads.
 */
package ixlerex.farsightedmobs.mixin;

import net.minecraft.class_1588;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ixlerex.farsightedmobs.FarsightedMobs;

@Mixin(class_1588.class)
public class HostileEntityMixin  {
    @Inject(method = "createHostileAttributes", at = @At("RETURN"))
    private static void createAttributes(CallbackInfoReturnable<class_5132.class_5133> ci) {
        ci.getReturnValue().method_26868(class_5134.field_23717, FarsightedMobs.CONFIG.hostileDefaultRange);
    }
}
