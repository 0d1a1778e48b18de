// Stand-in for the server world; prints what spawns.
package net.minecraft;

public class class_3218 implements class_1936 {
	/**
	 * Only prints the entity; the game's server world adds it to the world.
	 */
	public void method_8649(Object entity) {
		System.out.println(entity);
	}
}
