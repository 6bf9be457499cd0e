// Stand-in for the host app's request for generated stickers: its id and the stickers attached to it.
package app.parcel;

import java.util.List;

public class FunStickerRequest {
    public final String id;
    public List stickers;

    public FunStickerRequest(String id) {
        this.id = id;
    }

    public static String requestIdOf(FunStickerRequest request) {
        return request.id;
    }
}
