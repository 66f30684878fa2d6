/*
 * Runs the stub loader over the main, client and datagen entrypoints, then checks that standard
 * error holds the mod's greeting log line.
 */
package com.zenmero;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class ZenmeRoTest {
    @Test
    public void startLogsGreeting() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        Knot.main(new String[] {"main", "client", "fabric-datagen"});
        assertTrue(err.toString().contains("INFO zenmero - Hello Fabric world!"));
    }
}
