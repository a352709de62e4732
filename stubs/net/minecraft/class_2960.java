// Stand-in.
package net.minecraft;

/**
 * Performs no id validation.
 */
public record class_2960(String id) {
    public String toString() { return id; }
}
