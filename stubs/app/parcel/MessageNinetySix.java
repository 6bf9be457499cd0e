// Stand-in for the host app's MessageNinetySix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinetySix {
    public static final MessageNinetySix DEFAULT_INSTANCE = new MessageNinetySix();
}
