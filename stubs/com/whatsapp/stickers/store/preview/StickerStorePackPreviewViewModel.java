// Stand-in for the host app's sticker store pack preview view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.stickers.store.preview;

import app.parcel.StickerPackStore;
import app.parcel.StickerSpec;
import app.parcel.UiExecutor;

public class StickerStorePackPreviewViewModel extends androidx.lifecycle.ViewModel {
    public final StickerPackStore stickerPackStore;
    public final StickerSpec stickerSpec;
    public final UiExecutor uiExecutor;

    public StickerStorePackPreviewViewModel(StickerPackStore stickerPackStore, StickerSpec stickerSpec, UiExecutor uiExecutor) {
        this.stickerPackStore = stickerPackStore;
        this.stickerSpec = stickerSpec;
        this.uiExecutor = uiExecutor;
    }
}
