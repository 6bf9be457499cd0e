// Stand-in for the host app's MessageOneHundredNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredNine {
    public static final MessageOneHundredNine DEFAULT_INSTANCE = new MessageOneHundredNine();
}
