// Stand-in for the host app's MessageThirtyFour protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirtyFour {
    public static final MessageThirtyFour DEFAULT_INSTANCE = new MessageThirtyFour();
}
