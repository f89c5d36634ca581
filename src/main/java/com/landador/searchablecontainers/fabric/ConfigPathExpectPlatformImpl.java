package com.landador.searchablecontainers.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric-side implementation of the platform expectation for the config directory.
 */
public class ConfigPathExpectPlatformImpl {
    /**
     * This is our actual method to {@link ConfigPathExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        // Returns Fabric's shared config directory with no mod-specific subfolder appended.
        return FabricLoader.getInstance().getConfigDir();
    }
}
