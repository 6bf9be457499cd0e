// Stand-in for the host app's MessageTwentyNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwentyNine {
    public static final MessageTwentyNine DEFAULT_INSTANCE = new MessageTwentyNine();
}
