/*
 * Fabric client entry point: when Fabric initializes the client, it runs the shared
 * SearchableContainers setup.
 */
package com.landador.searchablecontainers.fabric;

import com.landador.searchablecontainers.SearchableContainers;

import net.fabricmc.api.ClientModInitializer;

public class SearchableContainersFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        SearchableContainers.init();
    }
}
