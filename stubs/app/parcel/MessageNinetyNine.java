// Stand-in for the host app's MessageNinetyNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinetyNine {
    public static final MessageNinetyNine DEFAULT_INSTANCE = new MessageNinetyNine();
}
