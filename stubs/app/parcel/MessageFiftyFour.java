// Stand-in for the host app's MessageFiftyFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFiftyFour {
    public static final MessageFiftyFour DEFAULT_INSTANCE = new MessageFiftyFour();
}
