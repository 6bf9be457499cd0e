// Stand-in for the host app's MessageTwentyEight protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwentyEight {
    public static final MessageTwentyEight DEFAULT_INSTANCE = new MessageTwentyEight();
}
