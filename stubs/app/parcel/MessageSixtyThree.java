// Stand-in for the host app's MessageSixtyThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixtyThree {
    public static final MessageSixtyThree DEFAULT_INSTANCE = new MessageSixtyThree();
}
