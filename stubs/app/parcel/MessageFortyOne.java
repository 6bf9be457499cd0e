// Stand-in for the host app's MessageFortyOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFortyOne {
    public static final MessageFortyOne DEFAULT_INSTANCE = new MessageFortyOne();
}
