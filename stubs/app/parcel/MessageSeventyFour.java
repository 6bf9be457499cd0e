// Stand-in for the host app's MessageSeventyFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventyFour {
    public static final MessageSeventyFour DEFAULT_INSTANCE = new MessageSeventyFour();
}
