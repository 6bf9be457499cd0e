// Stand-in for the host app's MessageFiftyNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFiftyNine {
    public static final MessageFiftyNine DEFAULT_INSTANCE = new MessageFiftyNine();
}
