/*
 * Mod entry point: on initialization it only constructs an XpProcedure and keeps no reference to
 * it.
 */
package galvitor;

import galvitor.procedures.XpProcedure;
import net.fabricmc.api.ModInitializer;

public class GalviTorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		new XpProcedure();
	}
}
