// Stand-in for the host app's MessageThirtyFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirtyFive {
    public static final MessageThirtyFive DEFAULT_INSTANCE = new MessageThirtyFive();
}
