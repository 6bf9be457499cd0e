// Stand-in for the host app's MessageOneHundredEighteen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredEighteen {
    public static final MessageOneHundredEighteen DEFAULT_INSTANCE = new MessageOneHundredEighteen();
}
