// Stand-in for the host app's sticker file entry: the file, its WebP info and the frame counter the host gives it.
package app.parcel;

import com.whatsapp.stickers.WebpInfo;
import java.io.File;

public class StickerFileEntry {
    public final File file;
    public WebpInfo webpInfo;
    public FrameCounter frameCounter;

    public StickerFileEntry(File file) {
        this.file = file;
    }

    /** Counts the frames of an animated sticker file (the host's native decoder). */
    public interface FrameCounter {
        int countFrames(String path);
    }
}
