// Stand-in for the host app's generated sticker search that found stickers: the stickers.
package app.parcel;

import java.util.List;

public class FunStickerResultsFound extends FunStickerResult {
    public final List stickers;

    public FunStickerResultsFound(List stickers) {
        this.stickers = stickers;
    }
}
