// Stand-in for the host app's MessageSeventyEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventyEight {
    public static final MessageSeventyEight DEFAULT_INSTANCE = new MessageSeventyEight();
}
