// Stand-in for the host app's sticker picker a screen resolver hands out.
package app.parcel;

public class StickerPicker {
}
