// Stand-in for the host app's MessageThirty protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirty {
    public static final MessageThirty DEFAULT_INSTANCE = new MessageThirty();
}
