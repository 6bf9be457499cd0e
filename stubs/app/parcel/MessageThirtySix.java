// Stand-in for the host app's MessageThirtySix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirtySix {
    public static final MessageThirtySix DEFAULT_INSTANCE = new MessageThirtySix();
}
