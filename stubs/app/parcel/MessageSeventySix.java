// Stand-in for the host app's MessageSeventySix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventySix {
    public static final MessageSeventySix DEFAULT_INSTANCE = new MessageSeventySix();
}
