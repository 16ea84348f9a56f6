/*
 * Captures standard output, then renders once with no target and once at 5 of 20 health, expecting
 * only a single quarter-width fill.
 */
package net.ixtatix.torohealth;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ToroHealthHudTest {
    @Test
    public void drawsQuarterBarOnlyOnceTargetedAtQuarterHealth() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ToroHealth.toroHealthHud.render(new net.minecraft.class_332(), null);
        net.minecraft.class_310.main(new String[] {"5", "20"});
        // 100 * 5 / 20 gives 25, so x2 is 10 + 25 = 35.
        assertEquals("fill 10 10 35 15 ffff0000\n", out.toString());
    }
}
