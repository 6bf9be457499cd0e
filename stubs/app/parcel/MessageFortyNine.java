// Stand-in for the host app's MessageFortyNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageFortyNine {
    public static final MessageFortyNine DEFAULT_INSTANCE = new MessageFortyNine();
}
