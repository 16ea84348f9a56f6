// Minecraft stand-in for DrawContext: prints each rectangle it fills.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        // Prints, where Minecraft's fill draws to screen.
        System.out.printf("fill %d %d %d %d %08x%n", x1, y1, x2, y2, color);
    }
}
