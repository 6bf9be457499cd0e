// Stand-in for the host app's MessageTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageTwo {
    public static final MessageTwo DEFAULT_INSTANCE = new MessageTwo();
}
