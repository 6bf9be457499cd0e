// Stand-in for the host app's sticker search, handed to its view models: nothing of it is asked here.
package app.parcel;

public class StickerSearch {
}
