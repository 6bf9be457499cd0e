/*
 * Holds a media action handler, a media view fragment and its PhotoView together as an item-click
 * listener; the shown class only stores them and declares no methods.
 */
package app.parcel;

import com.lanvatra.mediaview.MediaViewFragment;
import com.lanvatra.mediaview.PhotoView;

public final class MediaViewItemListener implements ItemClickListener {
    public final MediaActionHandler callback;
    public final MediaViewFragment fragment;
    public final PhotoView view;

    public MediaViewItemListener(MediaActionHandler callback, MediaViewFragment fragment, PhotoView view) {
        this.fragment = fragment;
        this.callback = callback;
        this.view = view;
    }
}
