// Stand-in for the host app's MessageOneHundredTen protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredTen {
    public static final MessageOneHundredTen DEFAULT_INSTANCE = new MessageOneHundredTen();
}
