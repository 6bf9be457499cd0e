// Stand-in for the host app's MessageNinetyFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageNinetyFive {
    public static final MessageNinetyFive DEFAULT_INSTANCE = new MessageNinetyFive();
}
