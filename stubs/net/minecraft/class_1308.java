// Stand-in.
package net.minecraft;

import ixlerex.farsightedmobs.mixin.MobEntityAccessor;

public class class_1308 extends class_1309 implements MobEntityAccessor {
    final class_1355 targetSelector = new class_1355();
    public class_1355 getTargetSelector() { return targetSelector; }
}
