// Stand-in for the host app's MessageFiftyEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFiftyEight {
    public static final MessageFiftyEight DEFAULT_INSTANCE = new MessageFiftyEight();
}
