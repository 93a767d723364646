/*
 * Common entry point holding the mod id and a logger built from it; its initialization does
 * nothing except log one message.
 */
package com.selnetro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelneTroMain implements ModInitializer {
    public static final String MOD_ID = "nether-translate";
    /**
     * The logger is named after MOD_ID, and SelneTroClient logs through this same instance, so
     * both initializers write under one logger name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Nether Translate mod initialized!");
    }
}
