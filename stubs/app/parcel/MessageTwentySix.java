// Stand-in for the host app's MessageTwentySix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwentySix {
    public static final MessageTwentySix DEFAULT_INSTANCE = new MessageTwentySix();
}
