// Stand-in.
package net.minecraft;

public class class_1588 extends class_1308 {
    public class_1588(class_1299<?> type) {
        this.type = type;
        followRange.value = 16;
        targetSelector.add(new class_4135(new class_1400()));
    }
    public static class_5132.class_5133 createHostileAttributes() { return new class_5132.class_5133(); }
}
