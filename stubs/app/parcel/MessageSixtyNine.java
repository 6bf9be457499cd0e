// Stand-in for the host app's MessageSixtyNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSixtyNine {
    public static final MessageSixtyNine DEFAULT_INSTANCE = new MessageSixtyNine();
}
