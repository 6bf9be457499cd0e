// Stand-in for the host app's MessageFortySix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFortySix {
    public static final MessageFortySix DEFAULT_INSTANCE = new MessageFortySix();
}
