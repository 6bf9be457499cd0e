// Stand-in for the host app's MessageFiftySeven protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFiftySeven {
    public static final MessageFiftySeven DEFAULT_INSTANCE = new MessageFiftySeven();
}
