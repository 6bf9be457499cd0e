// Stand-in for the host app's MessageEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEight {
    public static final MessageEight DEFAULT_INSTANCE = new MessageEight();
}
