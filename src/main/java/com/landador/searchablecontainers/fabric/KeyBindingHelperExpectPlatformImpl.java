/*
 * Registers a key mapping through Fabric's KeyBindingHelper and returns the value the helper gives
 * back.
 */
package com.landador.searchablecontainers.fabric;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class KeyBindingHelperExpectPlatformImpl {
    public static class_304 registerKey(class_304 keyMapping) {
        return KeyBindingHelper.registerKeyBinding(keyMapping);
    }
}
