// Stand-in for the host app's MessageFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFive {
    public static final MessageFive DEFAULT_INSTANCE = new MessageFive();
}
