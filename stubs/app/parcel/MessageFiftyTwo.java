// Stand-in for the host app's MessageFiftyTwo protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFiftyTwo {
    public static final MessageFiftyTwo DEFAULT_INSTANCE = new MessageFiftyTwo();
}
