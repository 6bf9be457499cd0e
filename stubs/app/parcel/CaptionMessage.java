// Stand-in for the host app's caption protocol message: its field number only (the host's schema is not here).
package app.parcel;

public final class CaptionMessage {
    public static final int CAPTION_FIELD_NUMBER = 1;
}
