// Stand-in for the host app's progress bar of a status playback: the segments it marks.
package com.lanvatra.status.playback.widget;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class StatusPlaybackProgressView extends View {
    public final List<Integer> segments = new ArrayList<>();

    public StatusPlaybackProgressView(Context context) {
        super(context);
    }
}
