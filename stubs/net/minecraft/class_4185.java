// Stand-in for Minecraft's button widget.
package net.minecraft;

public class class_4185 {
    public interface class_4241 { void onPress(class_4185 button); }
    protected static final Object field_40754 = "default narration";
    private final int x, y, width, height;
    private final class_4241 onPress;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, Object narration) {
        this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress;
    }

    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public int method_25368() { return width; }
    public int method_25364() { return height; }
    public boolean method_25405(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
    /**
     * Draws nothing, unlike Minecraft's pressable widgets, which draw their background and
     * message.
     */
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {}
    public void method_25306() { onPress.onPress(this); }
}
