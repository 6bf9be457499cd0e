// Stand-in for the host app's view model of the sticker info sheet: keeps what it is built with.
package com.whatsapp.stickers.info.bottomsheet;

public class StickerInfoViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;

    public StickerInfoViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
