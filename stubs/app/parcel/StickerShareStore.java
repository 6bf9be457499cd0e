// Stand-in for the host app's sticker share store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class StickerShareStore {
}
