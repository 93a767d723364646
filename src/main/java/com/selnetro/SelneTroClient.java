/*
 * Client-only entry point that, once the client initializes, writes one info message through the
 * logger held by SelneTroMain.
 */
package com.selnetro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SelneTroClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SelneTroMain.LOGGER.info("Nether Translate client initialized!");
    }
}
