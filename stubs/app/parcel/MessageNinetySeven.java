// Stand-in for the host app's MessageNinetySeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinetySeven {
    public static final MessageNinetySeven DEFAULT_INSTANCE = new MessageNinetySeven();
}
