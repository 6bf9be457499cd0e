/*
 * Creates a fresh StickerViewTask bound to the held StickerView on each call, passing the fixed
 * second argument 1 to its constructor.
 */
package app.parcel;

import com.whatsapp.stickers.StickerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StickerViewSupplier extends Lambda implements Function0 {

    public final StickerView view;

    @Override
    public Object invoke() {
        return new StickerViewTask(view, 1);
    }

    public StickerViewSupplier(StickerView stickerView) {
        super(0);
        view = stickerView;
    }
}
