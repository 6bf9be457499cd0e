// Stand-in for the host app's origins of a sticker shown in the info sheet: only the one the code names.
package app.parcel;

public enum StickerOrigin {
    TRANSPARENT_IMAGE
}
