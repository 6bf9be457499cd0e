// Stand-in for the host app's update of voice message playback when the audio route changes; without the host's player there is nothing to move.
package app.parcel;

import android.view.View;

public final class AudioRouteHelper {
    private AudioRouteHelper() {
    }

    public static void update(View contentView, AudioPlayerProvider provider) {
    }
}
