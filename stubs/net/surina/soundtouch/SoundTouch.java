// Stand-in for the SoundTouch native binding. The native library can't run here, so processFile passes the audio through unchanged.
package net.surina.soundtouch;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class SoundTouch {
    private static String errorString = "";
    private float tempo = 1.0f;
    private float speed = 1.0f;
    private float pitchSemiTones;

    public void setTempo(float tempo) {
        this.tempo = tempo;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setPitchSemiTones(float pitch) {
        this.pitchSemiTones = pitch;
    }

    // Copies the input file to the output file unchanged; 0 on success, -1 with an error string on failure.
    public int processFile(String inputFile, String outputFile) {
        try {
            Files.copy(new File(inputFile).toPath(), new File(outputFile).toPath(), StandardCopyOption.REPLACE_EXISTING);
            errorString = "";
            return 0;
        } catch (IOException | RuntimeException e) {
            errorString = String.valueOf(e.getMessage());
            return -1;
        }
    }

    public static String getErrorString() {
        return errorString;
    }

    public void close() {
    }
}
