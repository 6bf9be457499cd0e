// Stand-in for the host app's media of a chat in the storage screen: the chat, its view model, adapter and starred option.
package com.lanvatra.storage;

import app.parcel.HandlerHolder;
import app.parcel.UserJid2;
import com.lanvatra.gallery.MediaGalleryFragmentBase;

public class StorageUsageMediaGalleryFragment extends MediaGalleryFragmentBase {
    public HandlerHolder viewModelLazy;
    public UserJid2 chatJid;
    public boolean includeStarred;
}
