/*
 * Client-only Fabric entry point; its client initialization hook does no work when called.
 */
package galvitor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GalviTorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
