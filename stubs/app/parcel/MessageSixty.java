// Stand-in for the host app's MessageSixty protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixty {
    public static final MessageSixty DEFAULT_INSTANCE = new MessageSixty();
}
