/*
 * Runs Main.main with a dimension id and x, y, z block coordinates, captures its output, and
 * checks the initialization log lines and the HUD draw calls it prints.
 */
package com.selnetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MainTest {
    /**
     * JUnit 4 makes a new instance per test, so these buffers start empty in every test.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    /**
     * Restores the original streams in finally, so a run that throws still leaves them intact for
     * later tests.
     */
    private void start(String... args) throws Exception {
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            Main.main(args);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    @Test
    public void bothStartsLogTheirLines() throws Exception {
        start("minecraft:overworld", "0", "64", "0");
        assertTrue(err.toString().contains("INFO nether-translate - Nether Translate mod initialized!"));
        assertTrue(err.toString().contains("Nether Translate client initialized!"));
    }

    @Test
    public void netherPanelShowsBothCoordinatesTopRight() throws Exception {
        // The expected Overworld x and z are eight times the Nether ones, with y unchanged: -12
        // becomes -96 and 30 becomes 240.
        start("minecraft:the_nether", "-12", "64", "30");
        assertEquals("fill 175,3 to 317,29 color 0x80000000\n"
                + "text \"Nether: -12, 64, 30\" at 177,5 color 0xFF5555 shadow true\n"
                + "text \"Overworld: -96, 64, 240\" at 177,15 color 0x55FF55 shadow true\n", out.toString());
    }

    @Test
    public void otherDimensionDrawsNothing() throws Exception {
        // Uses the same coordinates as the Nether test, so only the dimension differs.
        start("minecraft:overworld", "-12", "64", "30");
        assertEquals("", out.toString());
    }
}
