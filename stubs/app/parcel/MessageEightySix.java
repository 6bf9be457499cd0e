// Stand-in for the host app's MessageEightySix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEightySix {
    public static final MessageEightySix DEFAULT_INSTANCE = new MessageEightySix();
}
