// Stand-in for the host app's MessageSixtySix protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixtySix {
    public static final MessageSixtySix DEFAULT_INSTANCE = new MessageSixtySix();
}
