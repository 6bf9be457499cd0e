// Stand-in for the host app's MessageSixtyOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixtyOne {
    public static final MessageSixtyOne DEFAULT_INSTANCE = new MessageSixtyOne();
}
