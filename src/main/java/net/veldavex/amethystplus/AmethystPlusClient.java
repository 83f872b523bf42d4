/*
 * Client entry point; its initializer is empty, so no client-only setup runs.
 */
package net.veldavex.amethystplus;

import net.fabricmc.api.ClientModInitializer;

public class AmethystPlusClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
