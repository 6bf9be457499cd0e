// Stand-in for the host app's MessageOneHundredFourteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredFourteen {
    public static final MessageOneHundredFourteen DEFAULT_INSTANCE = new MessageOneHundredFourteen();
}
