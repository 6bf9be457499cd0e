// Stand-in for the host app's MessageNinetyEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinetyEight {
    public static final MessageNinetyEight DEFAULT_INSTANCE = new MessageNinetyEight();
}
