// Stand-in for the host app's MessageEightyThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEightyThree {
    public static final MessageEightyThree DEFAULT_INSTANCE = new MessageEightyThree();
}
