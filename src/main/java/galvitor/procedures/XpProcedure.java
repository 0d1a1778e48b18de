/*
 * Registers a handler before each player block break that runs execute on the block's position,
 * then returns the shared eventResult flag as the event's verdict.
 */
package galvitor.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class XpProcedure {
	/**
	 * Read as the break event's return value after execute runs; true lets the break proceed.
	 */
	public static boolean eventResult = true;

	public XpProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			boolean retval = eventResult;
			// Reset after each read so one false verdict cannot cancel later breaks.
			eventResult = true;
			return retval;
		});
	}

	// Spawns an experience orb worth 2 points at the broken block's position
	public static void execute(class_1936 world, double x, double y, double z) {
		// Spawns only for a class_3218 world; otherwise nothing happens.
		if (world instanceof class_3218 serverWorld)
			serverWorld.method_8649(new class_1303(serverWorld, x, y, z, 2));
	}
}
