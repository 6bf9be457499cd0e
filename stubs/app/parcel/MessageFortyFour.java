// Stand-in for the host app's MessageFortyFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFortyFour {
    public static final MessageFortyFour DEFAULT_INSTANCE = new MessageFortyFour();
}
