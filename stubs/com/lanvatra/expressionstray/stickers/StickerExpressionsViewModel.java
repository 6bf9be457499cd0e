// Stand-in for the host app's view model of the sticker tray: keeps what it is built with; stickers come from the host's stores, so none is loaded.
package com.lanvatra.expressionstray.stickers;

import app.parcel.Continuation2;

public class StickerExpressionsViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;

    public StickerExpressionsViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static Object loadStickers(StickerExpressionsViewModel model, Object first, Object second, Continuation2 continuation) {
        return null;
    }
}
