/*
 * Runs the stub server with slots 2 and 40, then checks the printed permission, both command
 * results and the heads the player collected.
 */
package com.quavetra.decoheads;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class DecoHeadsTest {

    @Test
    public void commandMenuAndClicks() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Slot 40 is empty: it adds nothing.
        Bukkit.main(new String[] {"2", "40"});
        // Expects false for the console sender and true for the player.
        assertEquals("decoheads.command false true\n[§aBlaze [, §aOwner: §7MHF_Blaze, ] MHF_Blaze]\n", out.toString("UTF-8"));
    }
}
