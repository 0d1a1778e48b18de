// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface PlayerBlockBreakEvents {
	Event BEFORE = new Event();

	/**
	 * A plain list here; Fabric's Event is used through register and invoker() instead.
	 */
	class Event extends java.util.ArrayList<Before> {
		public void register(Before listener) {
			add(listener);
		}
	}

	interface Before {
		boolean beforeBlockBreak(class_1936 world, Object player, class_2338 pos, Object state, Object blockEntity);
	}
}
