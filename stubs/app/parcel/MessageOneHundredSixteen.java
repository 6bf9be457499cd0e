// Stand-in for the host app's MessageOneHundredSixteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredSixteen {
    public static final MessageOneHundredSixteen DEFAULT_INSTANCE = new MessageOneHundredSixteen();
}
