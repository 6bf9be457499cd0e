// Stand-in for the host app's MessageOneHundredEleven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageOneHundredEleven {
    public static final MessageOneHundredEleven DEFAULT_INSTANCE = new MessageOneHundredEleven();
}
