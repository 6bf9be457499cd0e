// Stand-in for the host app's MessageEightyEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEightyEight {
    public static final MessageEightyEight DEFAULT_INSTANCE = new MessageEightyEight();
}
