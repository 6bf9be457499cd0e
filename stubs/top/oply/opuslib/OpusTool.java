// Stand-in for the Opus codec native binding. The native library can't run here, so decode and encode pass the audio through unchanged.
package top.oply.opuslib;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class OpusTool {
    // Copies the source file to the destination unchanged; 1 on success, 0 on failure.
    public int decode(String fileName, String fileNameOut, String option) {
        return copy(fileName, fileNameOut);
    }

    public int encode(String fileName, String fileNameOut, String option) {
        return copy(fileName, fileNameOut);
    }

    private static int copy(String from, String to) {
        try {
            Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 1;
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }
}
