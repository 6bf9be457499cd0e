// Stand-in for the host app's MessageTwentyFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwentyFour {
    public static final MessageTwentyFour DEFAULT_INSTANCE = new MessageTwentyFour();
}
