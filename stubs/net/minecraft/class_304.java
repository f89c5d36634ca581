// Stand-in for Minecraft's key mapping (intermediary name).
package net.minecraft;

public class class_304 {
    public class_304(String name, int keyCode, String category) {
    }
}
