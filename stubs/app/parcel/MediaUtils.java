// Stand-in for the host app's media file helpers: opens a file for buffered reads and tells image types apart.
package app.parcel;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static BufferedInputStream openStream(File file) {
        try {
            return new BufferedInputStream(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the message media type is an image (the host's type code 1). */
    public static boolean isImageType(int type) {
        return type == 1;
    }
}
