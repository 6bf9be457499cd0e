// Stand-in for the host app's MessageOneHundredTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredTwo {
    public static final MessageOneHundredTwo DEFAULT_INSTANCE = new MessageOneHundredTwo();
}
