// Stand-in for the host app's MessageThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThree {
    public static final MessageThree DEFAULT_INSTANCE = new MessageThree();
}
