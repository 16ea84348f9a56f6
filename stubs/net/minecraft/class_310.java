// Minecraft stand-in for MinecraftClient; main draws one HUD frame (args: health, max health).
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1297 field_1692;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        INSTANCE.field_1692 = new class_1309(Float.parseFloat(args[0]), Float.parseFloat(args[1]));
        net.ixtatix.torohealth.ToroHealth.toroHealthHud.render(new class_332(), null);
    }
}
