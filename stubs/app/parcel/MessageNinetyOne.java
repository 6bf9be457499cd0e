// Stand-in for the host app's MessageNinetyOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinetyOne {
    public static final MessageNinetyOne DEFAULT_INSTANCE = new MessageNinetyOne();
}
