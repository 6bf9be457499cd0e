// Stand-in for the host app's MessageThirtyTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirtyTwo {
    public static final MessageThirtyTwo DEFAULT_INSTANCE = new MessageThirtyTwo();
}
