// Stand-in for Minecraft's text renderer.
package net.minecraft;

public class class_327 {
    public int method_27525(class_2561 text) { return text.string().length() * 6; }
}
