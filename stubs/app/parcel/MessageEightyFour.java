// Stand-in for the host app's MessageEightyFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEightyFour {
    public static final MessageEightyFour DEFAULT_INSTANCE = new MessageEightyFour();
}
