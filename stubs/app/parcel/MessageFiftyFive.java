// Stand-in for the host app's MessageFiftyFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFiftyFive {
    public static final MessageFiftyFive DEFAULT_INSTANCE = new MessageFiftyFive();
}
