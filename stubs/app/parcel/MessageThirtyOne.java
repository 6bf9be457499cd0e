// Stand-in for the host app's MessageThirtyOne protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirtyOne {
    public static final MessageThirtyOne DEFAULT_INSTANCE = new MessageThirtyOne();
}
