// Stand-in for the host app's MessageOneHundredFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredFive {
    public static final MessageOneHundredFive DEFAULT_INSTANCE = new MessageOneHundredFive();
}
