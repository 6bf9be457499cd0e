// Stand-in for the host app's MessageEleven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEleven {
    public static final MessageEleven DEFAULT_INSTANCE = new MessageEleven();
}
