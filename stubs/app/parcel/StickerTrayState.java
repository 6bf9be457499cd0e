// Stand-in for the host app's sticker tray state, built by the view-model factory: keeps what it is given.
package app.parcel;

public class StickerTrayState {
}
