// Stand-in for the experience orb.
package net.minecraft;

public record class_1303(class_1936 world, double x, double y, double z, int amount) {
}
