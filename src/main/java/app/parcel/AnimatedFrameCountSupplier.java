/*
 * Counts the frames of a sticker file through the entry's frameCounter, and returns -1 instead
 * when the entry has no WebpInfo or reports at most one frame.
 */
package app.parcel;

import com.whatsapp.stickers.WebpInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimatedFrameCountSupplier extends Lambda implements Function0 {
    public final StickerFileEntry sticker;

    @Override
    public Object invoke() {
        StickerFileEntry entry = sticker;
        WebpInfo webpInfo = entry.webpInfo;
        // Only animated stickers (more than one frame) are inspected
        if (webpInfo == null || webpInfo.numFrames <= 1) {
            // -1 marks a sticker with no WebpInfo or only one frame, and in that case frameCounter
            // is never asked.
            return Integer.valueOf(-1);
        }
        return Integer.valueOf(entry.frameCounter.countFrames(entry.file.getAbsolutePath()));
    }

    public AnimatedFrameCountSupplier(StickerFileEntry entry) {
        super(0);
        sticker = entry;
    }
}
