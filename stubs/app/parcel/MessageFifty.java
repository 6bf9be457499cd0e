// Stand-in for the host app's MessageFifty protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFifty {
    public static final MessageFifty DEFAULT_INSTANCE = new MessageFifty();
}
