// Stand-in for the host app's answer to a generated sticker request: the request and its id.
package app.parcel;

public class FunStickerLoaded {
    public final FunStickerRequest request;
    public final String requestId;

    public FunStickerLoaded(FunStickerRequest request, String requestId) {
        this.request = request;
        this.requestId = requestId;
    }
}
