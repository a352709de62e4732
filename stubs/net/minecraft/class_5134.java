// Stand-in.
package net.minecraft;

public class class_5134 {
    public static final Object field_23717 = new Object();
}
