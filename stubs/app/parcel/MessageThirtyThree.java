// Stand-in for the host app's MessageThirtyThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageThirtyThree {
    public static final MessageThirtyThree DEFAULT_INSTANCE = new MessageThirtyThree();
}
