// Stand-in for the host app's MessageTwentyThree protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwentyThree {
    public static final MessageTwentyThree DEFAULT_INSTANCE = new MessageTwentyThree();
}
