/*
 * Turns a media visibility change into a MediaViewRunnable for the stored fragment and message,
 * carrying 33 and the new visibility, and posts it to the action bar host's handler.
 */
package app.parcel;

import com.lanvatra.mediaview.MediaViewFragment;

public final class MediaViewVisibilityCallback implements MediaVisibilityListener {
    public final MediaViewFragment fragment;
    public final MessageRow message;

    public MediaViewVisibilityCallback(MediaViewFragment fragment, MessageRow message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        MediaViewRunnable callback = new MediaViewRunnable(fragment, message, 33, isVisible);
        // Posting runs the work later on the handler's thread instead of inside the callback.
        fragment.actionBarHost.handler.post(callback);
    }
}
