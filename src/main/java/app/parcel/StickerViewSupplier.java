package app.parcel;

import com.whatsapp.stickers.StickerView;

import X._0m0;
import X._0s4;

/**
 * Each invoke builds a new StickerViewTask for the stored view.
 */
public final class StickerViewSupplier extends _0s4 implements _0m0 {

    public final StickerView view;

    @Override
    public Object invoke() {
        // The second argument, 1, is passed to StickerViewTask unchanged.
        return new StickerViewTask(view, 1);
    }

    public StickerViewSupplier(StickerView stickerView) {
        super(0);
        view = stickerView;
    }
}
