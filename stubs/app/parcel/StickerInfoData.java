// Stand-in for the host app's info of a sticker's pack: its name, its publisher and whether the publisher is authorized.
package app.parcel;

public class StickerInfoData {
    public final String name;
    public final String publisher;
    public final boolean authorized;

    public StickerInfoData(String name, String publisher, boolean authorized) {
        this.name = name;
        this.publisher = publisher;
        this.authorized = authorized;
    }
}
