// Stand-in for the host app's intents to its media gallery: the gallery screen is the host's and not here, so there is none.
package app.parcel;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class GalleryIntents {
    private GalleryIntents() {
    }

    public static Intent build(Context context, MessageRow message, List messages) {
        return null;
    }
}
