// Stand-in for the host app's sticker repository: stickers come from the host's store, so a request has none.
package app.parcel;

import java.util.AbstractCollection;
import java.util.ArrayList;

public class StickerRepository {
    public AbstractCollection getStickers(String requestId) {
        return new ArrayList();
    }
}
