// Stand-in for the host app's MessageSixtyEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixtyEight {
    public static final MessageSixtyEight DEFAULT_INSTANCE = new MessageSixtyEight();
}
