// Stand-in for the host app's MessageFortySeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFortySeven {
    public static final MessageFortySeven DEFAULT_INSTANCE = new MessageFortySeven();
}
