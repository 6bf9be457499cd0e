// Stand-in for the host app's MessageOneHundredThirteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredThirteen {
    public static final MessageOneHundredThirteen DEFAULT_INSTANCE = new MessageOneHundredThirteen();
}
