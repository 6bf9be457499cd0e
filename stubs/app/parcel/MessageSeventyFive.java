// Stand-in for the host app's MessageSeventyFive protocol message: only the default instance its builder starts from.
package app.parcel;

public final class MessageSeventyFive {
    public static final MessageSeventyFive DEFAULT_INSTANCE = new MessageSeventyFive();
}
