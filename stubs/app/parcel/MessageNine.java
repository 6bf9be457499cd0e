// Stand-in for the host app's MessageNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNine {
    public static final MessageNine DEFAULT_INSTANCE = new MessageNine();
}
