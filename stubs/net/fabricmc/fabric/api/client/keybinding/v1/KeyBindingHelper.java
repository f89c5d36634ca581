// Stand-in for Fabric API's key binding helper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;

import net.minecraft.class_304;

public class KeyBindingHelper {
    public static final ArrayList<class_304> KEYS = new ArrayList<>();

    public static class_304 registerKeyBinding(class_304 keyBinding) {
        // Accepts duplicate names, unlike Fabric API.
        KEYS.add(keyBinding);
        return keyBinding;
    }
}
