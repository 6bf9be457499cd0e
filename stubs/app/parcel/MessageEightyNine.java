// Stand-in for the host app's MessageEightyNine protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEightyNine {
    public static final MessageEightyNine DEFAULT_INSTANCE = new MessageEightyNine();
}
