// Stand-in for the host app's MessageOneHundredFifteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredFifteen {
    public static final MessageOneHundredFifteen DEFAULT_INSTANCE = new MessageOneHundredFifteen();
}
