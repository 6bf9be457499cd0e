// Stand-in for the host app's base of the generated sticker search results.
package app.parcel;

public abstract class FunStickerResult {
}
