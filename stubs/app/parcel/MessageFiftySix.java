// Stand-in for the host app's MessageFiftySix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFiftySix {
    public static final MessageFiftySix DEFAULT_INSTANCE = new MessageFiftySix();
}
