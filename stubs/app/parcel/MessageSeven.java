// Stand-in for the host app's MessageSeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeven {
    public static final MessageSeven DEFAULT_INSTANCE = new MessageSeven();
}
