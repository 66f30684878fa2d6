/*
 * Client-only entrypoint with an empty startup hook, so it registers nothing when the client
 * starts.
 */
package com.zenmero;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZenmeRoClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
