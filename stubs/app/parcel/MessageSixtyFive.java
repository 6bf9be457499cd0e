// Stand-in for the host app's MessageSixtyFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixtyFive {
    public static final MessageSixtyFive DEFAULT_INSTANCE = new MessageSixtyFive();
}
