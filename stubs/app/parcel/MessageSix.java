// Stand-in for the host app's MessageSix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSix {
    public static final MessageSix DEFAULT_INSTANCE = new MessageSix();
}
