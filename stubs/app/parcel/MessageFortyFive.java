// Stand-in for the host app's MessageFortyFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFortyFive {
    public static final MessageFortyFive DEFAULT_INSTANCE = new MessageFortyFive();
}
