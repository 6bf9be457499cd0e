// Stand-in for the host app's callback of a media view: keeps its fragment and view and the last list of media results it is given.
package app.parcel;

import java.util.List;

public class MediaCallback {
    public final Object fragment;
    public final Object mediaView;
    public List results;

    public MediaCallback(Object fragment, Object mediaView) {
        this.fragment = fragment;
        this.mediaView = mediaView;
    }

    public void onAllMedia(List results) {
        this.results = results;
    }

    public void onPartial(List results) {
        this.results = results;
    }
}
