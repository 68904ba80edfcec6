/*
 * Captures System.err while a sound plays and restores it in finally, so the result is the stack
 * trace that SoundLoader prints on failure: empty for a file that opens, and naming the file when
 * it is missing.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SoundLoaderTest {

    private String play(String file) {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed));
        try {
            SoundLoader soundLoader = new SoundLoader();
            soundLoader.setFile(file);
            soundLoader.play();
        } finally {
            System.setErr(err);
        }
        return printed.toString();
    }

    @Test
    public void playsTheFileAndReportsAMissingOne() {
        assertEquals("", play("natives/tov.wav"));
        assertTrue(play("natives/missing.wav").contains("missing.wav"));
    }
}
