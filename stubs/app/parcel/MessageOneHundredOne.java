// Stand-in for the host app's MessageOneHundredOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredOne {
    public static final MessageOneHundredOne DEFAULT_INSTANCE = new MessageOneHundredOne();
}
