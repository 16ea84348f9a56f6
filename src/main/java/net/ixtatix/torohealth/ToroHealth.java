/*
 * Holds the one HUD instance that both the test and the stub client render through.
 */
package net.ixtatix.torohealth;

public class ToroHealth {
    public static final ToroHealthHud toroHealthHud = new ToroHealthHud();
}
