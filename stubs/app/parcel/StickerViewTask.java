// Stand-in for the host app's task run for a sticker view: keeps its view and kind.
package app.parcel;

import com.whatsapp.stickers.StickerView;

public class StickerViewTask {
    public final StickerView view;
    public final int kind;

    public StickerViewTask(StickerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
