// Stand-in for the host app's WebP sticker file info: its frame count.
package com.whatsapp.stickers;

public class WebpInfo {
    public final int numFrames;

    public WebpInfo(int numFrames) {
        this.numFrames = numFrames;
    }
}
