// Stand-in for the host app's MessageThirtyEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirtyEight {
    public static final MessageThirtyEight DEFAULT_INSTANCE = new MessageThirtyEight();
}
