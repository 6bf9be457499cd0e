// Stand-in for the host app's MessageOneHundredSeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredSeven {
    public static final MessageOneHundredSeven DEFAULT_INSTANCE = new MessageOneHundredSeven();
}
