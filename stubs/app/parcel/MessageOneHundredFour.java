// Stand-in for the host app's MessageOneHundredFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredFour {
    public static final MessageOneHundredFour DEFAULT_INSTANCE = new MessageOneHundredFour();
}
