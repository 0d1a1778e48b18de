// Stand-in for the world.
package net.minecraft;

public interface class_1936 {
}
