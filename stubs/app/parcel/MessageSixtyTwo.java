// Stand-in for the host app's MessageSixtyTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixtyTwo {
    public static final MessageSixtyTwo DEFAULT_INSTANCE = new MessageSixtyTwo();
}
