// Stand-in.
package net.minecraft;

import ixlerex.farsightedmobs.mixin.ActiveTargetGoalAccessor;

public class class_1400 extends class_1352 implements ActiveTargetGoalAccessor {
    /**
     * Fixed at 16; the game builds it from the mob's follow range.
     */
    class_4051 targetPredicate = new class_4051().method_18418(16);
    public class_4051 getTargetPredicate() { return targetPredicate; }
    public void setTargetPredicate(class_4051 targetPredicate) { this.targetPredicate = targetPredicate; }
}
