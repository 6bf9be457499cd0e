// Stand-in for the host app's MessageOneHundredSix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredSix {
    public static final MessageOneHundredSix DEFAULT_INSTANCE = new MessageOneHundredSix();
}
