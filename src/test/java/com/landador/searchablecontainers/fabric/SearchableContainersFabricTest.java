/*
 * Checks that client initialization leaves searchKey holding the same object first registered with
 * the key binding helper.
 */
package com.landador.searchablecontainers.fabric;

import static org.junit.Assert.assertSame;

import com.landador.searchablecontainers.SearchableContainers;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import org.junit.Test;

public class SearchableContainersFabricTest {
    @Test
    public void startRegistersSearchKey() {
        new SearchableContainersFabric().onInitializeClient();
        // KEYS is static and never cleared, so index 0 assumes no earlier registration in this
        // JVM.
        assertSame(KeyBindingHelper.KEYS.get(0), SearchableContainers.searchKey);
    }
}
