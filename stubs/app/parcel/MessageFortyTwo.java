// Stand-in for the host app's MessageFortyTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFortyTwo {
    public static final MessageFortyTwo DEFAULT_INSTANCE = new MessageFortyTwo();
}
