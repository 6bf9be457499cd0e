// Stand-in for the host app's MessageSeventyNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventyNine {
    public static final MessageSeventyNine DEFAULT_INSTANCE = new MessageSeventyNine();
}
