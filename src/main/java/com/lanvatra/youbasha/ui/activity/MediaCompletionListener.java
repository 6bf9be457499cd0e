/*
 * Responds to a MediaPlayer reaching the end of its media through a loop keyed on a string's
 * hashCode XOR 0xa5 XOR 0x295c0cf. Its states copy the stored FMNewsActivity into a local, read
 * the static FMNewsActivity.state, reset the player and call onBackPressed on the activity, while
 * others only swap the string. The order of these steps is set entirely by the strings each case
 * assigns.
 */
package com.lanvatra.youbasha.ui.activity;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final FMNewsActivity activity;

    public MediaCompletionListener(FMNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        String decoded = "\u06e7\u06d6\u06ec\u06e7\u06e1\u06d6\u06d9\u06ec\u06e5\u06d8\u06d9\u06df\u06da\u06db\u06dc\u06e6\u06d8\u06d8\u06e4\u06d7\u06ec\u06e1\u06dc\u06e5\u06d7\u06e8\u06d8\u06e4\u06ec\u06e4";
        // Null until the copying state runs; onBackPressed is called on this local.
        FMNewsActivity newsActivity = null;
        while (true) {
            // Unmatched hashes loop at default with no change, so every assigned string must hit a
            // listed case.
            switch (decoded.hashCode() ^ 0xa5 ^ 0x295c0cf) {
                case 351377890:
                    newsActivity = this.activity;
                    decoded = "\u06d9\u06e1\u06e5\u06eb\u06e5\u06d7\u06dc\u06e0\u06e2\u06ec\u06d7\u06e4\u06d9\u06e4\u06d7\u06ec\u06e6\u06d8\u06eb\u06e4\u06ec\u06d9\u06e7\u06da\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case 1812279177:
                    int i = FMNewsActivity.state;
                    decoded = "\u06e4\u06db\u06e8\u06df\u06e6\u06d8\u06dc\u06e1\u06e6\u06e8\u06d9\u06e1\u06e4\u06dc\u06e8\u06e0\u06e7";
                    continue;
                case -880042433:
                    decoded = "\u06df\u06d7\u06e7\u06e7\u06df\u06d7\u06d9\u06e2\u06e7\u06e4\u06d9\u06da\u06e2\u06e7\u06e4\u06d7\u06e0\u06e5\u06d8\u06d8\u06e1\u06d7\u06e0\u06df\u06e5";
                    continue;
                case -379513514:
                    // reset puts the player back in its idle state, so it has to be given a data
                    // source and prepared again before it can play.
                    mediaPlayer.reset();
                    decoded = "\u06e5\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06d9\u06e0\u06d7\u06e1\u06e8\u06e4\u06e8\u06e0\u06eb\u06db\u06e7\u06db\u06e7\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case -2112224546:
                    decoded = "\u06da\u06dc\u06e8\u06da\u06e5\u06e8\u06d6\u06e5\u06da\u06d6\u06e1\u06d9\u06d6\u06d9\u06d8\u06dc\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case -1718563450:
                    newsActivity.onBackPressed();
                    decoded = "\u06eb\u06e4\u06ec\u06e7\u06e5\u06e7\u06e8\u06d6\u06e1\u06d6\u06d6\u06dc\u06d8\u06e0\u06db\u06db\u06e7\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case -1186302826:
                    decoded = "\u06df\u06e4\u06d7\u06e2\u06d8\u06e1\u06d8\u06d7\u06e0\u06e1\u06dc\u06eb\u06e0\u06ec";
                    continue;
                case -76726089:
                    // The only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
