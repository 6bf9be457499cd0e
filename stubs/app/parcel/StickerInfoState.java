// Stand-in for the host app's base of the sticker info sheet's load states.
package app.parcel;

public abstract class StickerInfoState {
}
