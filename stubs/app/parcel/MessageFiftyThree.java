// Stand-in for the host app's MessageFiftyThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFiftyThree {
    public static final MessageFiftyThree DEFAULT_INSTANCE = new MessageFiftyThree();
}
