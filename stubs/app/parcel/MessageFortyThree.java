// Stand-in for the host app's MessageFortyThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFortyThree {
    public static final MessageFortyThree DEFAULT_INSTANCE = new MessageFortyThree();
}
