// Stand-in for the host app's base of the media gallery screens: its adapter and action handler; the media is the host's store's.
package com.lanvatra.gallery;

import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;

public class MediaGalleryFragmentBase extends Fragment {
    public Object adapter;
    public final Handler actionHandler = new Handler(Looper.getMainLooper());
    public int reloadCount;

    /** The host would reload the media from its store; here only the request is counted. */
    public void reloadMedia() {
        reloadCount++;
    }

    public void closeMedia() {
    }
}
