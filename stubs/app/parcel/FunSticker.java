// Stand-in for the host app's generated sticker: its id and image location.
package app.parcel;

public class FunSticker {
    public final String id;
    public final String uri;

    public FunSticker(String id, String uri) {
        this.id = id;
        this.uri = uri;
    }
}
