// Stand-in for the host app's MessageOneHundredSeventeen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredSeventeen {
    public static final MessageOneHundredSeventeen DEFAULT_INSTANCE = new MessageOneHundredSeventeen();
}
