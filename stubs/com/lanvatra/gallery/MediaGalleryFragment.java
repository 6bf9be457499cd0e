// Stand-in for the host app's media gallery of a chat: the chat it shows and its view model; the media is the host's store's.
package com.lanvatra.gallery;

import app.parcel.UserJid2;
import com.lanvatra.gallery.viewmodel.MediaGalleryViewModel;

public class MediaGalleryFragment extends MediaGalleryFragmentBase {
    public UserJid2 currentJid;
    public MediaGalleryViewModel model;

    public void reload(boolean keepPosition, boolean animate) {
        reloadMedia();
    }
}
