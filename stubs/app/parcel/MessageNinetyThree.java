// Stand-in for the host app's MessageNinetyThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinetyThree {
    public static final MessageNinetyThree DEFAULT_INSTANCE = new MessageNinetyThree();
}
