/*
 * Fabric client entrypoint whose initializer runs no client-side setup code.
 */
package net.miveria.cobblemonalatia;

import net.fabricmc.api.ClientModInitializer;

public class CobblemonAlatiasFakemonPackClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
