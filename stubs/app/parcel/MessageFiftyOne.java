// Stand-in for the host app's MessageFiftyOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFiftyOne {
    public static final MessageFiftyOne DEFAULT_INSTANCE = new MessageFiftyOne();
}
