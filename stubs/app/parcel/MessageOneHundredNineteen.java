// Stand-in for the host app's MessageOneHundredNineteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredNineteen {
    public static final MessageOneHundredNineteen DEFAULT_INSTANCE = new MessageOneHundredNineteen();
}
