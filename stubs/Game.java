// Stand-in for the game: starts the mod, then breaks the block at x y z.
import net.minecraft.*;

public class Game {
	public static void main(String[] args) {
		new galvitor.GalviTorMod().onInitialize();
		class_2338 pos = new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		class_3218 world = new class_3218();
		// Return values are ignored here; in Fabric API a listener returning false cancels the
		// break.
		net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents.BEFORE.forEach(listener -> listener.beforeBlockBreak(world, null, pos, null, null));
	}
}
