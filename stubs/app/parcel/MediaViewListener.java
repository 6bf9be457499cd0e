// Stand-in for the host app's listener of a media viewer's transitions: told when a photo is ready.
package app.parcel;

import com.lanvatra.mediaview.PhotoView;

public interface MediaViewListener {
    void onPhotoReady(PhotoView view, AudioMessage message);
}
