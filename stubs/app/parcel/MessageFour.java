// Stand-in for the host app's MessageFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFour {
    public static final MessageFour DEFAULT_INSTANCE = new MessageFour();
}
