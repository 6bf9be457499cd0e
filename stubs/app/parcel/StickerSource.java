// Stand-in for the host app's sticker source, handed to its view models: nothing of it is asked here.
package app.parcel;

public class StickerSource {
}
