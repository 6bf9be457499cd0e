// Stand-in for the host app's MessageOneHundredThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredThree {
    public static final MessageOneHundredThree DEFAULT_INSTANCE = new MessageOneHundredThree();
}
