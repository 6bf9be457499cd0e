// Stand-in for the host app's MessageEightyOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEightyOne {
    public static final MessageEightyOne DEFAULT_INSTANCE = new MessageEightyOne();
}
