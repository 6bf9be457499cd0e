// Stand-in for the host app's MessageSixtyFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixtyFour {
    public static final MessageSixtyFour DEFAULT_INSTANCE = new MessageSixtyFour();
}
