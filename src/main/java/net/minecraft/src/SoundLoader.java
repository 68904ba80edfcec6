/*
 * Plays a sound file through Java's own sound API. The clip plays on its own line, so the game
 * goes on while it plays, and it is closed when it stops. An error is reported and the caller goes
 * on.
 */
package net.minecraft.src;

import java.io.File;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;

public class SoundLoader {

    private String file;

    public void setFile(String file) {
        this.file = file;
    }

    public void play() {
        try {
            final Clip clip = AudioSystem.getClip();
            clip.addLineListener(event -> {
                if(event.getType() == LineEvent.Type.STOP) {
                    clip.close();
                }
            });
            clip.open(AudioSystem.getAudioInputStream(new File(file)));
            clip.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
