/*
 * Exposes the targetPredicate field of class_1400 for reading and replacing, so FixFollowRange can
 * store a rebuilt predicate.
 */
package ixlerex.farsightedmobs.mixin;

import net.minecraft.class_1400;
import net.minecraft.class_4051;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1400.class)
public interface ActiveTargetGoalAccessor {
    @Accessor
    class_4051 getTargetPredicate();
    @Accessor("targetPredicate")
    void setTargetPredicate(class_4051 targetPredicate);
}
