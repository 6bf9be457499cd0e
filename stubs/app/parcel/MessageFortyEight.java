// Stand-in for the host app's MessageFortyEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFortyEight {
    public static final MessageFortyEight DEFAULT_INSTANCE = new MessageFortyEight();
}
