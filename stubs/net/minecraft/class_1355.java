// Stand-in.
package net.minecraft;

public class class_1355 extends java.util.HashSet<class_4135> {
    public java.util.Set<class_4135> method_35115() { return this; }
}
