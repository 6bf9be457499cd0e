// Stand-in for the host app's MessageThirtyNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirtyNine {
    public static final MessageThirtyNine DEFAULT_INSTANCE = new MessageThirtyNine();
}
