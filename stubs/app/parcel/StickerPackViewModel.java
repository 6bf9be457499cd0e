// Stand-in for the host app's sticker pack view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

import com.whatsapp.stickers.flow.StickerPackFlow;

public class StickerPackViewModel extends androidx.lifecycle.ViewModel {
    public final StickerPackProvider stickerPackProvider;
    public final StickerPackFlow stickerPackFlow;
    public final StickerPackFlowStore stickerPackFlowStore;
    public final StickerPackCache stickerPackCache;
    public final LazyProvider lazyProvider;
    public final ClockOffsetSource clockOffsetSource;

    public StickerPackViewModel(StickerPackProvider stickerPackProvider, StickerPackFlow stickerPackFlow, StickerPackFlowStore stickerPackFlowStore, StickerPackCache stickerPackCache, LazyProvider lazyProvider, ClockOffsetSource clockOffsetSource) {
        this.stickerPackProvider = stickerPackProvider;
        this.stickerPackFlow = stickerPackFlow;
        this.stickerPackFlowStore = stickerPackFlowStore;
        this.stickerPackCache = stickerPackCache;
        this.lazyProvider = lazyProvider;
        this.clockOffsetSource = clockOffsetSource;
    }
}
