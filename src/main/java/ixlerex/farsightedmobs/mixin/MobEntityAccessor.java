/*
 * Exposes the targetSelector field of class_1308 so FixFollowRange can walk its goals.
 */
package ixlerex.farsightedmobs.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobEntityAccessor {
    @Accessor
    class_1355 getTargetSelector();
}
