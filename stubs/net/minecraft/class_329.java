// Minecraft stand-in for InGameHud.
package net.minecraft;

public class class_329 {
}
