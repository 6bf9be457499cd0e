// Stand-in for the host app's MessageNinetyFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinetyFour {
    public static final MessageNinetyFour DEFAULT_INSTANCE = new MessageNinetyFour();
}
