// Stand-in.
package net.minecraft;

public class class_4051 {
    public double distance;
    public class_4051 method_18418(double distance) { this.distance = distance; return this; }
}
