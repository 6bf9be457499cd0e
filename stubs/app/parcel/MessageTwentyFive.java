// Stand-in for the host app's MessageTwentyFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwentyFive {
    public static final MessageTwentyFive DEFAULT_INSTANCE = new MessageTwentyFive();
}
