/*
 * Hands a MediaPlayer that has finished preparing, together with the stored activity, to the
 * static FMNewsActivity.onPlayerPrepared. A loop keyed on a string's hashCode XOR 0x5f XOR
 * 0x3c4e670f runs the steps; one case makes that call, one returns and two only swap the string.
 */
package com.lanvatra.youbasha.ui.activity;

import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {

    /**
     * Activity passed to onPlayerPrepared along with the player.
     */
    public final FMNewsActivity activity;

    public MediaPreparedListener(FMNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        String decoded = "\u06db\u06e2\u06dc\u06d8\u06d9\u06d6\u06d7\u06df\u06eb\u06d8\u06d8\u06ec\u06e0\u06df\u06eb\u06e7\u06e1\u06df\u06e6\u06dc";
        while (true) {
            switch (decoded.hashCode() ^ 0x5f ^ 0x3c4e670f) {
                case -1904716910:
                    return;
                case -1943875416:
                    decoded = "\u06d6\u06e7\u06d7\u06df\u06d9\u06d8\u06d8\u06eb\u06e7\u06e7\u06d9\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06e1\u06e8\u06e2\u06d6\u06e6";
                    continue;
                case 1431044785:
                    FMNewsActivity newsActivity = this.activity;
                    // The player handed over is in the prepared state, so start and seekTo are
                    // valid on it from here.
                    FMNewsActivity.onPlayerPrepared(newsActivity, mediaPlayer);
                    decoded = "\u06dc\u06dc\u06d9\u06db\u06da\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06da\u06d9\u06da\u06e4\u06d6\u06d8\u06e1\u06dc\u06d9\u06d8\u06d9\u06dc\u06d9\u06ec\u06e8";
                    continue;
                case 1976874788:
                    decoded = "\u06d6\u06e0\u06dc\u06da\u06d9\u06e1\u06d8\u06dc\u06da\u06db\u06d8\u06db\u06e1\u06db\u06e1\u06dc\u06d8\u06e7\u06d8\u06eb\u06df\u06eb\u06df\u06d6\u06e7\u06d8\u06e0\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
