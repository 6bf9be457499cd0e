// Stand-in for the host app's MessageNinetyTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinetyTwo {
    public static final MessageNinetyTwo DEFAULT_INSTANCE = new MessageNinetyTwo();
}
