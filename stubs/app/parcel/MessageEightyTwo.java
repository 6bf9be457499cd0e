// Stand-in for the host app's MessageEightyTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEightyTwo {
    public static final MessageEightyTwo DEFAULT_INSTANCE = new MessageEightyTwo();
}
