// Stand-in for the host app's MessageOneHundredEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredEight {
    public static final MessageOneHundredEight DEFAULT_INSTANCE = new MessageOneHundredEight();
}
