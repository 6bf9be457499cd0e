// Stand-in for the host app's generated sticker search that found nothing.
package app.parcel;

public class FunStickerResultsEmpty extends FunStickerResult {
}
