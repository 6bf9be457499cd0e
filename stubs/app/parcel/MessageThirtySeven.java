// Stand-in for the host app's MessageThirtySeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirtySeven {
    public static final MessageThirtySeven DEFAULT_INSTANCE = new MessageThirtySeven();
}
