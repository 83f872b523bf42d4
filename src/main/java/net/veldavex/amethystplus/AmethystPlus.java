/*
 * Mod entry point holding the shared mod id and logger; initialization calls the item and block
 * hooks, whose classes register everything in static initializers.
 */
package net.veldavex.amethystplus;

import net.fabricmc.api.ModInitializer;
import net.veldavex.amethystplus.block.ModBlocks;
import net.veldavex.amethystplus.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmethystPlus implements ModInitializer {
	public static final String MOD_ID = "amethystplus";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling a static method loads its class, so the static fields in ModItems register every
		// item before ModBlocks loads.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
