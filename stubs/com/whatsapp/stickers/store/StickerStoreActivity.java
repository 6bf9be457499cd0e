// Stand-in for the host app's sticker store screen: the fields its generated base injects.
package com.whatsapp.stickers.store;

import app.parcel.StickerStoreActivityBase;

public class StickerStoreActivity extends StickerStoreActivityBase {
    public Object prefs;
    public Object stickerPrefs;
    public androidx.viewpager.widget.ViewPager pager;
}
