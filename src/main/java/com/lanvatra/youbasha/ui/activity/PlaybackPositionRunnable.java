/*
 * Copies a MediaPlayer's current position onto the activity's progress view and reposts itself
 * every 10 ms. Each run compares the position with a limit and picks one of two successor strings:
 * one state sets the progress and reposts, another returns. Any exception thrown inside, such as
 * getCurrentPosition on a player in an invalid state, is swallowed and stops the chain, because no
 * repost happens after it.
 */
package com.lanvatra.youbasha.ui.activity;

import android.media.MediaPlayer;
import android.os.Handler;

final class PlaybackPositionRunnable implements Runnable {
    final FMNewsActivity activity;
    final MediaPlayer player;
    /**
     * Bound compared against getCurrentPosition, so it is in milliseconds.
     */
    final long limit;
    final Handler handler;

    PlaybackPositionRunnable(FMNewsActivity activity, MediaPlayer player, long limit, Handler handler) {
        this.activity = activity;
        this.player = player;
        this.limit = limit;
        this.handler = handler;
    }

    @Override
    public final void run() {
        String decoded = "\u06d8\u06db\u06e7\u06d7\u06dc\u06e2\u06e6\u06e7\u06eb\u06d9\u06eb\u06dc\u06d8\u06e2\u06e0\u06e4\u06dc\u06db\u06e5\u06d8\u06d8\u06e0\u06e2\u06e7\u06e2";
        MediaPlayer mediaPlayer = player;
        try {
            while (true) {
                switch (decoded.hashCode() ^ 0xa97e0607) {
                    case -1168655382:
                        // Progress is set to the raw position in milliseconds; for example, 2.5 s
                        // into playback gives 2500.
                        FMNewsActivity.access$1200(activity).setProgress(mediaPlayer.getCurrentPosition());
                        // Reposting this same instance is what keeps updates going; a run that
                        // does not reach this line schedules nothing more.
                        handler.postDelayed(this, 10L);
                        return;
                    case -1561880160:
                        return;
                    case -703381125:
                        // Strict comparison, so a position equal to the limit takes the other
                        // branch.
                        if (mediaPlayer.getCurrentPosition() < limit) {
                            decoded = "\u06e2\u06e8\u06d6\u06e1\u06e5\u06e8\u06dc\u06d8\u06e4\u06da\u06e5\u06eb\u06e7\u06e6\u06d7\u06e5\u06d8\u06d7\u06ec\u06e1\u06e6\u06df\u06eb\u06d6\u06d8";
                        } else {
                            decoded = "\u06e8\u06e6\u06d9\u06d8\u06eb\u06eb\u06e5\u06e2\u06e6\u06e5\u06d9\u06e8\u06e0\u06d8\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06e5\u06db";
                        }
                        continue;
                    case -488359072:
                        decoded = "\u06dc\u06e6\u06e1\u06e1\u06df\u06e0\u06e7\u06e4\u06e5\u06d8\u06d6\u06d9\u06eb\u06e7\u06eb\u06d8\u06d8\u06e2\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Errors end the progress updates
        }
    }
}
