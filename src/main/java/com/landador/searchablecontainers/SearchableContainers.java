/*
 * Builds the search key mapping and keeps whatever the platform registration call returns in a
 * static field, which is null until init runs.
 */
package com.landador.searchablecontainers;

import com.landador.searchablecontainers.fabric.KeyBindingHelperExpectPlatformImpl;

import net.minecraft.class_304;

public class SearchableContainers {
    public static class_304 searchKey;

    public static void init() {
        searchKey = KeyBindingHelperExpectPlatformImpl.registerKey(
                new class_304("key.searchablecontainers.search", 70, "key.categories.inventory"));
    }
}
