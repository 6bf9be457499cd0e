// Stand-in for the host app's MessageTwentyTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwentyTwo {
    public static final MessageTwentyTwo DEFAULT_INSTANCE = new MessageTwentyTwo();
}
