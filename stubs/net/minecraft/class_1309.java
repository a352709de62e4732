// Stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
    final class_1324 followRange = new class_1324();
    /**
     * Ignores the attribute argument.
     */
    public class_1324 method_5996(Object attribute) { return followRange; }
    public double method_26825(Object attribute) { return followRange.value; }
}
