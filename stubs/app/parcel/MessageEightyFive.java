// Stand-in for the host app's MessageEightyFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageEightyFive {
    public static final MessageEightyFive DEFAULT_INSTANCE = new MessageEightyFive();
}
