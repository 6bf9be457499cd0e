// Stand-in for the host app's MessageTwentyOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwentyOne {
    public static final MessageTwentyOne DEFAULT_INSTANCE = new MessageTwentyOne();
}
