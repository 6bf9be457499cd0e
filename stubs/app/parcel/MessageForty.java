// Stand-in for the host app's MessageForty protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageForty {
    public static final MessageForty DEFAULT_INSTANCE = new MessageForty();
}
