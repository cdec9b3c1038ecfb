/*
 * Mod entry point; initialization only logs one greeting line through the shared LOGGER, which is
 * named after MOD_ID.
 */
package net.obroria.stonecutterpreview;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StonecutterPreview implements ModInitializer {
	public static final String MOD_ID = "stonecutter-preview";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
